/*
 * Draws the received-invitations screen from OrganizationViewModel's state. render resolves the
 * view model through the composer's store owner, starts loadProfile once, collects uiState and
 * keeps the chosen tab in remembered state. It then lays out a back button, a row of three tab
 * buttons, any error text and one card per invitation of the chosen list. card turns one
 * Invitation into text lines and, on the pending tab only, adds accept and decline buttons whose
 * clicks go back to the same view model.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.landetix.crystal.R;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The invitations received, the screen the dashboard's invitations button leads to (FlowAction 1). SlotLambda 0's
 * content (tabs, then the selected tab's cards or its empty box), LambdaSwitch 18's tabs (pending with its count,
 * accepted, declined) and CaseCardContent 0's card, their R8 names pointed at the stand-in's pieces: those files
 * wait on far-off Compose internals. A pending card offers accept (OrganizationViewModel.submitInvitation) and
 * decline (SuspendActionTask 9's task, the reason left blank); the others show their status.
 */
public final class InvitationsScreen {
    private InvitationsScreen() {
    }

    public static void render(FlowState flowState, Composer composer) {
        Context context = (Context) composer.consume(LocalProviders.localContext);
        // The view model lookup runs in its own replace group, which composer.end(false) below
        // closes, so the two calls must stay paired.
        composer.startReplaceGroup(1890788296);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelKey key = FileExtensions.creationKey(owner, composer);
        // Owners that carry default creation extras hand them to the factory, and any other owner
        // gets NullResultHandler.INSTANCE instead.
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        OrganizationViewModel viewModel = (OrganizationViewModel) ScaleData.resolveViewModel(OrganizationViewModel.class,
                owner, null, key, extras, composer);
        composer.end(false);
        // The lists are read when the screen opens (loadProfile's task).
        Object load = composer.rememberedValue();
        // EmptyMarker.EMPTY means this slot holds nothing yet, so the callback is built on the
        // first composition only and reused after that. Because the effect is keyed on
        // Unit.INSTANCE, it does not restart on recomposition.
        if (load == EmptyMarker.EMPTY) {
            load = (PairCallback) (scope, completion) -> {
                viewModel.loadProfile();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(load);
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (PairCallback) load, composer, 0);
        State state = CloseSafely.collectAsState(viewModel.uiState, composer, 0);
        Object tabValue = composer.rememberedValue();
        if (tabValue == EmptyMarker.EMPTY) {
            // The tab index starts at 0, the pending list, and is remembered across
            // recompositions.
            tabValue = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(tabValue);
        }
        MutableState tab = (MutableState) tabValue;
        // There is one snapshot of the state per composition, and every lambda below reads this
        // snapshot rather than a later value.
        CollaboratorUiState uiState = (CollaboratorUiState) state.getValue();
        UiNode.emit(composer, -1239402117, node -> node.kind = "column", () -> {
            Function0 back = () -> {
                // Back pops the flow's back stack.
                flowState.popBackStack();
                return Unit.INSTANCE;
            };
            TextButtons.textButton(back, null, false, null, null, StateContentLambda.label(R.string.action_back), composer, 0, 30);
            // Only the pending tab takes its count from state; the accepted and declined tabs always show 0.
            int[] labels = {R.string.invitation_pending, R.string.invitation_accepted, R.string.invitation_declined};
            UiNode.emit(composer, 1331650353, node -> node.kind = "row", () -> {
                for (int i = 0; i < labels.length; i++) {
                    // This per-iteration copy gives each tab's click its own position rather than
                    // the loop's final value.
                    int index = i;
                    Function0 select = () -> {
                        tab.setValue(index);
                        return Unit.INSTANCE;
                    };
                    TextButtons.textButton(select, null, false, null, null, StateContentLambda.label(labels[i]), composer, 0, 30);
                    int count = i == 0 ? uiState.badgeCount : 0;
                    // A count of zero or below draws no number beside the label.
                    if (count > 0) {
                        MaterialText.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                0x1FFFE);
                    }
                }
            });
            // The error is resolved against the context and drawn in the error colour above the
            // cards.
            if (uiState.errorMessage != null) {
                MaterialText.text(uiState.errorMessage.resolve(context), null, KotlinHelpers.errorColor(composer), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            // Tabs 0, 1 and 2 map to pending, accepted and declined.
            int selected = (Integer) tab.getValue();
            // Any value other than 0 or 1 falls through to the declined list.
            List items = selected == 0 ? uiState.pendingInvitations
                    : selected == 1 ? uiState.acceptedInvitations : uiState.declinedInvitations;
            for (Object each : items) {
                Invitation invitation = (Invitation) each;
                // Each card's group is keyed by the invitation id, so its remembered state follows
                // the invitation if the list changes order.
                composer.startMovableGroup(-1113530661, invitation.id);
                // Actions are offered on the pending tab only, and the loading flag is passed on
                // as busy.
                card(viewModel, invitation, selected == 0, uiState.loading, composer);
                composer.endMovableGroup();
            }
        });
    }

    // CaseCardContent 0: the sender, the case, the message and the reason, the date, then the actions or the status.
    private static void card(OrganizationViewModel viewModel, Invitation invitation, boolean showActions, boolean busy,
            Composer composer) {
        Context context = (Context) composer.consume(LocalProviders.localContext);
        UiNode.emit(composer, 1009281238, node -> node.kind = "column", () -> {
            // Avatar text: upper-cased first letters of the first two words of the name.
            List<String> initials = new ArrayList<>();
            // Splitting on single spaces leaves empty pieces where spaces repeat, and those are
            // skipped. For example, "jean  paul martin" gives J, P and M, and the first two make
            // "JP". A name with no words gives an empty line.
            for (String word : StringsKt.split(invitation.fullName, new String[] {" "}, false, 0)) {
                if (!word.isEmpty()) {
                    initials.add(String.valueOf(word.charAt(0)).toUpperCase(Locale.ROOT));
                }
            }
            line(CollectionsKt.joinToString(CollectionsKt.take(initials, 2), "", "", "", -1, "...", null), composer);
            line(invitation.fullName, composer);
            String subtitle = invitation.subtitle;
            // Only the first character is upper-cased, so "avocat associé" becomes "Avocat
            // associé". An empty subtitle is drawn as it is.
            if (subtitle.length() > 0) {
                subtitle = String.valueOf(subtitle.charAt(0)).toUpperCase(Locale.ROOT) + subtitle.substring(1);
            }
            line(subtitle, composer);
            line(invitation.keyAlgorithm, composer);
            line(context.getString(R.string.dashboard_my_cases), composer);
            line(invitation.caseTitle, composer);
            // The message and the note are each drawn only when they are non-null and not blank.
            if (invitation.message != null && !StringsKt.isBlank(invitation.message)) {
                line(invitation.message, composer);
            }
            if (invitation.note != null && !StringsKt.isBlank(invitation.note)) {
                line(invitation.note, composer);
            }
            String createdText;
            try {
                // The first 19 characters cover the date and time up to the seconds, so fractional
                // seconds and any zone suffix are cut off before parsing. Both formats use the
                // default time zone, so the hour shown is not shifted from the one in the text.
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.FRANCE).parse(StringsKt.take(invitation.createdAt, 19));
                DateFormat format = new SimpleDateFormat("dd/MM HH:mm", Locale.FRANCE);
                createdText = format.format(date);
            } catch (Exception e) {
                // When parsing fails, the first 16 characters of the raw text are shown instead,
                // and a shorter text is shown whole.
                createdText = StringsKt.take(invitation.createdAt, 16);
            }
            line(createdText, composer);
            if (!showActions) {
                // Any status other than these three names, null included, shows the pending label.
                int label = "DECLINED".equals(invitation.status) ? R.string.invitation_declined
                        : "EXPIRED".equals(invitation.status) ? R.string.invitation_expired
                        : "ACCEPTED".equals(invitation.status) ? R.string.invitation_accepted : R.string.invitation_pending;
                line(context.getString(label), composer);
            } else {
                // Both buttons share this flag, so both are disabled while busy is set.
                Function0 accept = () -> {
                    // busy is the loading flag captured when this card was composed, so a click
                    // made while that snapshot says loading does nothing.
                    if (!busy) {
                        viewModel.submitInvitation(invitation.id);
                    }
                    return Unit.INSTANCE;
                };
                Function0 decline = () -> {
                    // SuspendActionTask 9: a blank reason is sent as null.
                    if (!busy) {
                        // The decline runs OrganizationUpdateTask on the IO dispatcher inside the
                        // view model's scope rather than a composition scope.
                        CoroutineBuilders.launch(viewModel.scope(), Dispatchers.getIO(), null,
                                new OrganizationUpdateTask(invitation.id, viewModel, null, null), 2);
                    }
                    return Unit.INSTANCE;
                };
                TextButtons.textButton(accept, null, false, null, null, StateContentLambda.label(R.string.invitation_accept), composer, 0, 30);
                TextButtons.textButton(decline, null, false, null, null, StateContentLambda.label(R.string.invitation_decline), composer, 0, 30);
            }
        });
    }

    /**
     * Each line is plain text with the default style.
     */
    private static void line(String text, Composer composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }
}
