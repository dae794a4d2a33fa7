/*
 * Runs one of three UI actions chosen by caseIndex, using ten untyped slots that each branch casts
 * back to its own types. Branch 0 copies every slot into a HearingStopAction and returns its
 * result. Branch 1 sends the typed question: it clears the input, asks AiAnswerBuilder for an
 * answer and appends the question and the answer to the conversation state. Every other index
 * finishes a link drag, either attaching the draft link to a nearby or enclosing group or
 * reporting its screen position, and then clears the draft and dragged-link states.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AuditionActionLambda implements Function0 {
    /**
     * Fixed at construction; 0 and 1 select their own branches, and any other value falls to the
     * link-drop branch.
     */
    public final int caseIndex;
    /**
     * The meaning of first to tenth depends on caseIndex; sixth and seventh are typed as
     * MutableState, and invoke casts the rest.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public MutableState sixth;
    public MutableState seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;

    /**
     * Leaves every slot null, so the caller must assign the fields the chosen branch reads before
     * invoke runs, or its casts and calls fail.
     */
    public AuditionActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always selects the link-drop branch. The slot order differs from the parameter order, with
     * candidates in fifth and the two callbacks in third and fourth, and invoke reads them back
     * from those same slots.
     */
    public AuditionActionLambda(DropGroups documentContext, NamedExcerpt excerpt, List candidates, ComposeFunction3 onLinkDropped, LinkDragCallback onLinkDragged, MutableState linkDraft, MutableState zoomLevelState, MutableState graphOffsetState, MutableState areaBoundsState, MutableState draggedLinkState) {
        this.caseIndex = 2;
        this.first = documentContext;
        this.second = excerpt;
        this.fifth = candidates;
        this.third = onLinkDropped;
        this.fourth = onLinkDragged;
        this.sixth = linkDraft;
        this.seventh = zoomLevelState;
        this.eighth = graphOffsetState;
        this.ninth = areaBoundsState;
        this.tenth = draggedLinkState;
    }

    @Override
    public final Object invoke() {
    	int caseIndex = this.caseIndex;
    	Unit unit = Unit.INSTANCE;
    	switch (caseIndex) {
    	case 0:
            // The hearing's stop is HearingStopAction (this file's other cases wait on the workspace).
            HearingStopAction stop = new HearingStopAction();
            stop.first = this.first;
            stop.second = this.second;
            stop.third = this.third;
            stop.fourth = this.fourth;
            stop.fifth = this.fifth;
            stop.sixth = this.sixth;
            stop.seventh = this.seventh;
            stop.eighth = this.eighth;
            stop.ninth = this.ninth;
            stop.tenth = this.tenth;
            return stop.invoke();

            case 1:
            	List excerpts = (List) this.first;
                String filePath = (String) this.third;
                AiAnswerBuilder aiExtractor = (AiAnswerBuilder) this.second;
                String documentId = (String) this.fourth;
                String documentName = (String) this.eighth;
                List chunks = (List) this.ninth;
                LlamaCppEngine geminiClient = (LlamaCppEngine) this.tenth;
                Function1 onSendComplete = (Function1) this.fifth;
                MutableState textFieldValue = this.sixth;
                MutableState conversationMessages = this.seventh;
                // A blank input does nothing: the field keeps its text and Unit is returned.
                if (!StringUtils.isBlank((String) textFieldValue.getValue())) {
                    String query = (String) textFieldValue.getValue();
                    textFieldValue.setValue("");

                    ChatEntry userMessage = new ChatEntry(DbUtils.randomUuid(), true, query, (List) EmptyList.INSTANCE);

                    if (excerpts.isEmpty()) {
                        Uri uri = (Uri) Objects.requireNonNull(Uri.parse("file://" + filePath));
                        excerpts = ListFactory.singletonList(new DocumentNode(filePath, uri, filePath, false, null, false, false, null, null, 496));
                    }

                    // answerQuery returns its KeyResult directly, so invoke does not return until
                    // the answer and its sources exist.
                    KeyResult geminiResponse = aiExtractor.answerQuery(query, documentId, documentName, excerpts, chunks, geminiClient);
                    ChatEntry assistantMessage = new ChatEntry(DbUtils.randomUuid(), false, geminiResponse.answer, geminiResponse.sources);

                    // Appends the question and then the answer, and stores the resulting list as
                    // the conversation's new value.
                    conversationMessages.setValue(ListUtils.plus(ListUtils.plus((List) conversationMessages.getValue(), userMessage), assistantMessage));

                    // The callback receives the original question text, after the conversation
                    // already holds both entries.
                    onSendComplete.invoke(query);
                }
                return unit;

            // caseIndex 2 from the ten-argument constructor, and any other unlisted index, lands
            // here.
            default:
            	DropGroups documentContext = (DropGroups) this.first;
                NamedExcerpt excerpt = (NamedExcerpt) this.second;
                List candidates = (List) this.fifth;
                ComposeFunction3 onLinkDropped = (ComposeFunction3) this.third;
                LinkDragCallback onLinkDragged = (LinkDragCallback) this.fourth;
                MutableState linkDraft = this.sixth;
                MutableState zoomLevelState = this.seventh;
                MutableState graphOffsetState = (MutableState) this.eighth;
                MutableState areaBoundsState = (MutableState) this.ninth;
                MutableState draggedLinkState = (MutableState) this.tenth;
                DraftLink draftLink = (DraftLink) linkDraft.getValue();
                // Without a draft link nothing happens, and the two states are not cleared either.
                if (draftLink != null) {
                    // position packs two floats into one long: the high 32 bits hold the X bits
                    // and the low 32 bits the Y bits.
                    float dropX = Float.intBitsToFloat((int) (draftLink.position >> 32));
                    DraftLink draftLink2 = (DraftLink) linkDraft.getValue();
                    float dropY = Float.intBitsToFloat((int) (draftLink2.position & 0xffffffffL));
                    Iterator iterator = documentContext.boundingBoxes.iterator();
                    String nearestGroup = null;
                    float nearestDistance = Float.MAX_VALUE;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String name = (String) entry.getKey();
                        GroupRect bounds = (GroupRect) entry.getValue();
                        if (!ListFactory.equal(name, excerpt.name)) {
                            float centerX = MessageFormatter.scaledValue(bounds.c, bounds.a, 2.0f, bounds.a);
                            float centerY = MessageFormatter.scaledValue(bounds.d, bounds.b, 2.0f, bounds.b);
                            float dx = centerX - dropX;
                            float dy = centerY - dropY;
                            float distance = (float) Math.hypot(dx, dy);
                            // The excerpt's own group is skipped. Only groups strictly under 200
                            // away qualify, and a later group must be strictly closer to win; for
                            // example, distances 150, 150 and 120 pick the third, while a lone 250
                            // picks none.
                            if (distance < 200.0f && distance < nearestDistance) {
                                nearestGroup = name;
                                nearestDistance = distance;
                            }
                        }
                    }
                    String targetGroup = nearestGroup;
                    if (targetGroup == null) {
                        // Fall back to the first group whose rectangle contains the drop point
                        for (GroupArea candidate : (List<GroupArea>) candidates) {
                            float left = candidate.x;
                            // Edges are inclusive: for x 10 and width 50, any dropX from 10
                            // through 60 passes, and then the same test runs on y and height.
                            if (dropX <= candidate.width + left && left <= dropX) {
                                float top = candidate.y;
                                if (dropY <= candidate.height + top && top <= dropY) {
                                    // The break keeps the first matching candidate in list order,
                                    // and its name gets the group: prefix.
                                    targetGroup = MessageFormatter.withPrefix("group:", candidate.name);
                                    break;
                                }
                            }
                        }
                    }
                    // A found group is written into the draft and passed, with the draft's id and
                    // tool, to onLinkDropped.
                    if (targetGroup != null) {
                        DraftLink draftLink3 = (DraftLink) linkDraft.getValue();
                        draftLink3.group = targetGroup;
                        String str = ((DraftLink) linkDraft.getValue()).id;
                        DraftLink draftLink4 = (DraftLink) linkDraft.getValue();
                        onLinkDropped.invoke(str, draftLink4.tool, targetGroup);
                    } else {
                        // Maps the graph point to screen space as X times zoom plus the offset's
                        // X; for example, dropX 100, zoom 2 and offset 30 give 230.
                        float screenX = dropX * AnnotationPanelKt.getFloatValue(zoomLevelState);
                        float screenX2 = screenX + Float.intBitsToFloat((int) (AnnotationPanelKt.getOffsetValue(graphOffsetState) >> 32));
                        // Only X is tested, against the float in the high 32 bits of the area
                        // bounds. With a bound of 300, the 230 above passes and onDrag gets the
                        // screen X and Y; otherwise no callback runs.
                        if (screenX2 < Float.intBitsToFloat((int) (((FloatBits) areaBoundsState.getValue()).packedValue >> 32))) {
                            DraftLink draftLink5 = (DraftLink) linkDraft.getValue();
                            String id = draftLink5.id;
                            DraftLink draftLink6 = (DraftLink) linkDraft.getValue();
                            String tool = draftLink6.tool;
                            float screenX3 = dropX * ((Number) zoomLevelState.getValue()).floatValue();
                            float screenX4 = screenX3 + Float.intBitsToFloat((int) (((FloatBits) graphOffsetState.getValue()).packedValue >> 32));
                            float screenY = dropY * ((Number) zoomLevelState.getValue()).floatValue();
                            float screenY2 = screenY + Float.intBitsToFloat((int) (((FloatBits) graphOffsetState.getValue()).packedValue & 0xffffffffL));
                            onLinkDragged.onDrag(id, tool, screenX4, screenY2);
                        }
                    }
                    // Both states are cleared on every path once a draft existed, whether or not a
                    // callback ran.
                    linkDraft.setValue(null);
                    draggedLinkState.setValue(null);
                }
                return unit;
    	}
    }
}
