/*
 * Renders the card for one annotation. b reads every field into locals, then emits in order: an
 * optional localized banner, an optional progress strip, a coloured bar, a divider when not
 * compact, and a padded column. The column holds the header row, the tool label, the image, the
 * title, the editable note, the item chips and the source link. The header row holds the
 * selected-item chip, a clickable "+" box whose lambda wraps onItemClick, and a menu box. The menu
 * box's expanded flag and edit-dialog flag are shared by the menu, the dialog and their lambdas.
 * Callbacks and derived values are cached and rebuilt only when the inputs they capture change;
 * colours come from the theme local and text styles from textStyles.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.graphics.Bitmap;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Everything the panel needs arrives through these public fields, which must be set before b runs.
 * b copies each one into a local at its start, so the lambdas it builds capture those locals
 * rather than the fields.
 */
public final class AnnotationPanel implements y12 {
    /**
     * Supplies the kind, tags, text, note, image URL or data, position, duration and source path.
     * The menu, confirm, note-change and source-click lambdas also capture it.
     */
    public Excerpt annotation;
    /**
     * Chooses the thicker bar drawn in accentColor and drops the divider; otherwise the bar is
     * thinner, uses vq3.x() and the divider is drawn.
     */
    public boolean isCompact;
    /**
     * Its value is read as a Number on each call and scales the banner's background colour.
     */
    public lf2 scaleState;
    /**
     * Its float value is passed with a fixed colour to tk0.c for the progress strip background.
     */
    public lf2 dimState;
    public boolean showProgress;
    /**
     * Holds ColorValue entries; each item name is resolved to the first entry whose id equals the
     * name or for which h65.R(name, id) holds.
     */
    public List allItems;
    public Function1 onDismiss;
    public AppTypography textStyles;
    public boolean showLocalized;
    /**
     * When non-null, it adds a chip to the header, and a name that resolves to this item's id is
     * left out of the chip row.
     */
    public ColorValue selectedItem;
    /**
     * Colours the compact bar and, passed through tk0.c with 0.15, the selected-item chip.
     */
    public long accentColor;
    public Function2 onSelect;
    public Function2 onEdit;
    /**
     * Names for the chip row, in order; with no selection they are shown as they stand, including
     * names that resolve to no item.
     */
    public ArrayList itemNames;
    /**
     * Turns the source path into the name shown in the link; that name also goes to p22.D for the
     * video check.
     */
    public Function1 decoder;
    /**
     * Captured by MenuItemsLambda and SourceClickLambda.
     */
    public z12 navigator;
    public Function0 onItemClick;

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        boolean showLocalized = this.showLocalized;
        boolean showProgress = this.showProgress;
        boolean isCompact = this.isCompact;
        long accentColor = this.accentColor;
        lf2 scaleState = this.scaleState;
        lf2 dimState = this.dimState;
        Excerpt annotation = this.annotation;
        // The image URL is read up front but used only when annotation.hasImage() is true; a null
        // URL falls back to the inline image data.
        String imageUrl = annotation.getImageUrl();
        AppTypography textStyles = this.textStyles;
        ColorValue selectedItem = this.selectedItem;
        ArrayList itemNames = this.itemNames;
        Function1 decoder = this.decoder;
        z12 navigator = this.navigator;
        Function0 onItemClick = this.onItemClick;
        Function2 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        Function2 onEdit = this.onEdit;
        Iterable allItems = this.allItems;
        v22 composer = (v22) composerArg;
        int changed = (Integer) changedArg;
        // topStart aligns the menu box and the note box; centerVertically is the vertical
        // alignment passed to every row built here.
        BoxAlign topStart = bc4.n;
        x40 centerVertically = bc4.x;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            HorizontalArrangement startArrangement = zs.a;
            od3 modifierRoot = od3.b;
            if (showLocalized) {
                composer.b0(-1416826833);
                rd3 rowModifier = cz4.g(modifierRoot);
                androidx.compose.runtime.ProvidableCompositionLocal localizedTheme = ThemeLocals.localTheme;
                long primary = ((AppTheme) composer.j(localizedTheme)).colors.primary;
                // The Number value of scaleState times 0.18 goes with the theme primary colour
                // into tk0.c, then kn5.b0 adds 10 and 4. For example, a value of 1.0 gives 0.18
                // and a value of 0.5 gives 0.09.
                rd3 localizedModifier = kn5.b0(q10.N(rowModifier, tk0.c(((Number) scaleState.getValue()).floatValue() * 0.18F, primary)), 10.0F, 4.0F);
                // Each container below uses this sequence: the layout policy, the hash from lj2.z,
                // the locals from z() and the modifier from kn5.U are gathered, D() picks
                // k(factory) or o0(), and yw0.w receives them all. What is emitted before the
                // matching r() call is nested inside.
                xk4 localizedPolicy = wk4.a(startArrangement, centerVertically, composer, 48);
                int localizedKeyHash = Long.hashCode(lj2.z(composer));
                l04 localizedLocals = composer.z();
                rd3 localizedMaterialized = kn5.U(composer, localizedModifier);
                nq0 localizedFactory = yw0.c(np0.g, composer);
                if (composer.D()) {
                    composer.k(localizedFactory);
                } else {
                    composer.o0();
                }
                yw0.w(composer, yw0.g(composer, localizedPolicy, composer, localizedLocals, localizedKeyHash), composer, composer, localizedMaterialized);
                jg5.b("\ud83c\udfaf", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                long captionSize = g13.e(modifierRoot, 4.0F, composer, 10);
                ty1 captionWeight = sy1.D();
                jg5.b("Localis\u00e9 depuis le document", null, ((AppTheme) composer.j(localizedTheme)).colors.primary, captionSize, null, captionWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.r();
                composer.s();
            } else {
                // The empty else branches still pair b0, with their own constant, and s, so both
                // sides of every condition make the same kind of call pair.
                composer.b0(-1416117615);
                composer.s();
            }
            if (showProgress) {
                composer.b0(-1415995568);
                rd3 progressModifier = cz4.h(cz4.g(modifierRoot), 5.0F);
                long progressColor = kn5.e(4286680312L);
                u70.a(q10.N(progressModifier, tk0.c(((Number) dimState.getValue()).floatValue(), progressColor)), composer, 0);
                composer.s();
            } else {
                composer.b0(-1415748591);
                composer.s();
            }
            // The bar takes 4.0F and accentColor in compact mode, and 3.0F and vq3.x() otherwise,
            // so the same flag controls both size and colour.
            rd3 barModifier = cz4.h(cz4.g(modifierRoot), isCompact ? 4.0F : 3.0F);
            long barColor;
            if (isCompact) {
                barColor = accentColor;
            } else {
                barColor = vq3.x();
            }
            u70.a(q10.N(barModifier, barColor), composer, 0);
            // Every cached object below follows one rule: the value from P() is reused unless it
            // equals emptyValue or a watched input was flagged by e or f. In that case a new one
            // is built and handed to l0.
            EmptyToken emptyValue = tp0.a;
            if (!isCompact) {
                composer.b0(-1415305074);
                long dividerColor = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                rd3 dividerModifier = cz4.h(cz4.g(modifierRoot), 3.0F);
                // The divider's draw lambda captures dividerColor, so it is rebuilt only when the
                // theme's onSurfaceVariant colour changes.
                boolean dividerColorChanged = composer.e(dividerColor);
                Object dividerDrawer = composer.P();
                if (dividerColorChanged || dividerDrawer == emptyValue) {
                    dividerDrawer = new DrawLambda(dividerColor, 6);
                    composer.l0(dividerDrawer);
                }
                t63.d(6, (Function1) dividerDrawer, composer, dividerModifier);
                composer.s();
            } else {
                composer.b0(-1414594895);
                composer.s();
            }
            rd3 columnModifier = kn5.a0(modifierRoot, 12.0F);
            ml0 columnPolicy = kl0.a(zs.c, bc4.z, composer, 0);
            int columnKeyHash = Long.hashCode(lj2.z(composer));
            l04 columnLocals = composer.z();
            rd3 columnMaterialized = kn5.U(composer, columnModifier);
            nq0 columnFactory = yw0.c(np0.g, composer);
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            yw0.w(composer, yw0.e(composer, columnPolicy, composer, columnLocals, columnKeyHash), composer, composer, columnMaterialized);
            rd3 headerModifier = kn5.e0(cz4.g(modifierRoot), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            xk4 headerPolicy = wk4.a(zs.f(4.0F), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(lj2.z(composer));
            l04 headerLocals = composer.z();
            rd3 headerMaterialized = kn5.U(composer, headerModifier);
            nq0 headerFactory = mp0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            yw0.w(composer, yw0.g(composer, headerPolicy, composer, headerLocals, headerKeyHash), composer, composer, headerMaterialized);
            // The chip's colour is accentColor through tk0.c with 0.15, and SelectedChipLambda
            // receives the item and the accent colour for its content.
            if (selectedItem != null) {
                composer.b0(-1386903414);
                long selectedChipColor = tk0.c(0.15F, accentColor);
                r95.a(null, qk4.a(6.0F), selectedChipColor, 0L, 0.0F, 0.0F, null, fh2.G(1495224193, new SelectedChipLambda(selectedItem, accentColor), composer), composer, 12582912,
                        121);
                composer.s();
            } else {
                composer.b0(-1386327093);
                composer.s();
            }
            rd3 addButtonSize = cz4.m(modifierRoot, 22.0F);
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            // The "+" box is 22 square, filled with surfaceVariant and bordered with outline, both
            // using the qk4.c() shape.
            rd3 addButtonModifier = nz0.v(q10.M(addButtonSize, ((AppTheme) composer.j(themeLocal)).colors.surfaceVariant, qk4.c()), 1.0F, ((AppTheme) composer.j(themeLocal)).colors.outline, qk4.c());
            // The click lambda captures onItemClick, so it is rebuilt when f flags onItemClick;
            // otherwise the same instance reaches w31.u.
            boolean addClickChanged = composer.f(onItemClick);
            Object addClick = composer.P();
            if (addClickChanged || addClick == emptyValue) {
                addClick = new ClickLambda(onItemClick, 12);
                composer.l0(addClick);
            }
            rd3 addButtonClickable = w31.u(addButtonModifier, false, null, (Function0) addClick, 15);
            f73 addBoxPolicy = u70.d(bc4.r, false);
            int addKeyHash = Long.hashCode(lj2.z(composer));
            l04 addLocals = composer.z();
            rd3 addMaterialized = kn5.U(composer, addButtonClickable);
            nq0 addFactory = mp0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(addFactory);
            } else {
                composer.o0();
            }
            yw0.w(composer, yw0.f(composer, addBoxPolicy, composer, addLocals, addKeyHash), composer, composer, addMaterialized);
            long plusSize = f12.N(13);
            jg5.b("+", null, ((AppTheme) composer.j(themeLocal)).colors.onSurfaceVariant, plusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            composer.r();
            e62.e(composer, new vs2(1.0F, true));
            // Both flags start as s32.A(Boolean.FALSE) and are created only while their slot
            // returns emptyValue, not when other inputs change. The open and close lambdas,
            // MenuItemsLambda and the dialog all share these same two objects.
            Object menuStateValue = composer.P();
            if (menuStateValue == emptyValue) {
                menuStateValue = s32.A(Boolean.FALSE);
                composer.l0(menuStateValue);
            }
            vh3 menuExpanded = (vh3) menuStateValue;
            Object dialogStateValue = composer.P();
            if (dialogStateValue == emptyValue) {
                dialogStateValue = s32.A(Boolean.FALSE);
                composer.l0(dialogStateValue);
            }
            vh3 editDialogVisible = (vh3) dialogStateValue;
            f73 menuBoxPolicy = u70.d(topStart, false);
            int menuKeyHash = Long.hashCode(lj2.z(composer));
            l04 menuLocals = composer.z();
            rd3 menuMaterialized = kn5.U(composer, modifierRoot);
            nq0 menuFactory = mp0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(menuFactory);
            } else {
                composer.o0();
            }
            sy1.O(composer, yw0.f(composer, menuBoxPolicy, composer, menuLocals, menuKeyHash), mp0.c());
            sy1.W(composer, mp0.a());
            sy1.c0(mp0.d(), composer, menuMaterialized);
            // openMenu and closeMenu both wrap menuExpanded and differ only in the code given to
            // ToggleLambda. Because neither is re-keyed, they always refer to the flag created
            // above.
            Object openMenu = composer.P();
            if (openMenu == emptyValue) {
                openMenu = new ToggleLambda(menuExpanded, 27);
                composer.l0(openMenu);
            }
            lw.b((Function0) openMenu, cz4.m(modifierRoot, 24.0F), false, null, null, lw.moreIconContent, composer, 1572918, 60);
            // The menu's expanded argument is read fresh from menuExpanded on each call of b.
            // MenuItemsLambda gets both flags together with annotation, navigator, onSelect and
            // onDismiss.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == emptyValue) {
                closeMenu = new ToggleLambda(menuExpanded, 28);
                composer.l0(closeMenu);
            }
            ti.a(expanded, (Function0) closeMenu, cz4.s(q10.N(modifierRoot, ((AppTheme) composer.j(themeLocal)).colors.surfaceVariant), 200.0F, 0.0F, 2), 0L, null, null, null,
                    0L, 0.0F, fh2.G(-1908476459, new MenuItemsLambda(annotation, navigator, onSelect, onDismiss, menuExpanded, editDialogVisible), composer), composer, 48, 2040);
            composer.r();
            // The dialog is emitted only while editDialogVisible holds true. closeDialog and
            // DismissButtonLambda get that flag, while ConfirmButtonLambda gets it along with
            // onSelect, annotation and draftText.
            if ((Boolean) editDialogVisible.getValue()) {
                composer.b0(-1378085402);
                // draftText is seeded from annotation.getText() only when first created. A later
                // change to the annotation's text does not reseed it while the slot keeps this
                // state.
                Object draftStateValue = composer.P();
                if (draftStateValue == emptyValue) {
                    draftStateValue = s32.A(annotation.getText());
                    composer.l0(draftStateValue);
                }
                vh3 draftText = (vh3) draftStateValue;
                Object closeDialog = composer.P();
                if (closeDialog == emptyValue) {
                    closeDialog = new ToggleLambda(editDialogVisible, 29);
                    composer.l0(closeDialog);
                }
                q10.D((Function0) closeDialog, fh2.G(440142509, new ConfirmButtonLambda(onSelect, annotation, draftText, editDialogVisible), composer), null,
                        fh2.G(-1003255121, new DismissButtonLambda(editDialogVisible, 11), composer), null, lw.editTitleContent,
                        fh2.G(-1020867918, new DialogTextLambda(16, textStyles, draftText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.s();
            } else {
                composer.b0(-1376635253);
                composer.s();
            }
            composer.r();
            // Pick the tool label from the annotation kind, its tags and its text
            String toolLabel;
            labelChosen: {
                // Checks run in this order. Kind "Annotation" or "Stylet" gives pen. Otherwise, a
                // tag for which o65.M(tag, "INK") holds gives pen. Otherwise, text passing o65.M
                // against "Signet" or "Bookmark" gives bookmark. Otherwise, kind "Surlignage"
                // gives highlight. Otherwise, text passing against "Extrait" or "Extract", or an
                // image, gives lasso; anything else gives text. So a "Surlignage" whose text
                // passes the "Signet" check is labelled as a bookmark.
                if (!Intrinsics.areEqual(annotation.getKind(), "Annotation") && !Intrinsics.areEqual(annotation.getKind(), "Stylet")) {
                    List tags = annotation.getTags();
                    tagsChecked: {
                        // Null or empty tags skip the loop. When no tag matches, break tagsChecked
                        // leaves the loop and falls through to the text checks.
                        if (tags != null && !tags.isEmpty()) {
                            Iterator tagIterator = tags.iterator();
                            do {
                                if (!tagIterator.hasNext()) {
                                    break tagsChecked;
                                }
                            } while (!o65.M((String) tagIterator.next(), "INK"));
                            composer.b0(2147287807);
                            toolLabel = s32.K(R.string.toolbar_pen, composer);
                            composer.s();
                            break labelChosen;
                        }
                    }
                    if (!o65.M(annotation.getText(), "Signet") && !o65.M(annotation.getText(), "Bookmark")) {
                        if (Intrinsics.areEqual(annotation.getKind(), "Surlignage")) {
                            composer.b0(2147295333);
                            toolLabel = s32.K(R.string.toolbar_highlight, composer);
                            composer.s();
                        } else if (!o65.M(annotation.getText(), "Extrait") && !o65.M(annotation.getText(), "Extract") && !annotation.hasImage()) {
                            composer.b0(2147302560);
                            toolLabel = s32.K(R.string.toolbar_text, composer);
                            composer.s();
                        } else {
                            composer.b0(2147300417);
                            toolLabel = s32.K(R.string.toolbar_lasso, composer);
                            composer.s();
                        }
                    } else {
                        composer.b0(2147292068);
                        toolLabel = s32.K(R.string.toolbar_bookmark, composer);
                        composer.s();
                    }
                } else {
                    composer.b0(2147284543);
                    toolLabel = s32.K(R.string.toolbar_pen, composer);
                    composer.s();
                }
            }
            long labelSize = f12.N(10);
            androidx.compose.runtime.ProvidableCompositionLocal contentTheme = ThemeLocals.localTheme;
            long labelColor = ((AppTheme) composer.j(contentTheme)).colors.onSurfaceVariant;
            jg5.b(toolLabel, kn5.e0(modifierRoot, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
            if (annotation.hasImage()) {
                composer.b0(2142296017);
                // A non-null URL wins and is handed to my1.a; the inline data is used only without
                // a URL.
                if (imageUrl != null) {
                    composer.b0(2142315020);
                    rd3 imageModifier = kn5.e0(w76.q(cz4.j(cz4.g(modifierRoot), 0.0F, 180.0F, 1), qk4.a(8.0F)), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    my1.a(imageUrl, imageModifier, composer);
                    composer.s();
                } else {
                    composer.b0(2142961432);
                    // The decoded Bitmap is cached and re-decoded by BitmapCodec.decode only when
                    // f flags a different getImageData() value. A null result emits no image.
                    boolean imageDataChanged = composer.f(annotation.getImageData());
                    Object decodedValue = composer.P();
                    if (imageDataChanged || decodedValue == emptyValue) {
                        decodedValue = BitmapCodec.decode(annotation.getImageData());
                        composer.l0(decodedValue);
                    }
                    Bitmap bitmap = (Bitmap) decodedValue;
                    if (bitmap != null) {
                        composer.b0(2143293256);
                        fi bitmapImage = new fi(bitmap);
                        // Uses the same modifier chain as the URL branch, so both sources get the
                        // 180 and 8 arguments and the 8.0F bottom value.
                        rd3 bitmapModifier = kn5.e0(w76.q(cz4.j(cz4.g(modifierRoot), 0.0F, 180.0F, 1), qk4.a(8.0F)), 0.0F, 0.0F, 0.0F, 8.0F,
                                7);
                        uz1.c(bitmapImage, bitmapModifier, ft0.c, composer, 24624, 232);
                        composer.s();
                    } else {
                        composer.b0(2143876583);
                        composer.s();
                    }
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(2143916263);
                composer.s();
            }
            String displayText = annotation.getText();
            // The title is blanked when the text equals "Annotation", when o65.M(text, "INK")
            // holds, or when the numeric pattern matches. For example, "12, 3.4" is hidden, but
            // "p. 12" is shown because of the letter.
            boolean isAnnotation = Intrinsics.areEqual(displayText, "Annotation");
            // positionSuffix stays empty unless the source-link block below sets a time or a page.
            String positionSuffix = "";
            if (!isAnnotation && !o65.M(displayText, "INK")) {
                // Texts made only of digits and separators are not shown
                Pattern numericPattern = Pattern.compile("^[0-9.,;\\\\\\s]+$");
                if (numericPattern.matcher(displayText).matches()) {
                    displayText = "";
                }
            } else {
                displayText = "";
            }
            // An empty displayText skips the title entirely, so no space is reserved for it.
            if (displayText.length() > 0) {
                composer.b0(2144318519);
                fh5 titleStyle = fh5.a(textStyles.titleStyle(), ((AppTheme) composer.j(contentTheme)).colors.onBackground, 0L, null, null, null, 0L, f12.N(20), null, 16646142);
                jg5.b(displayText, kn5.e0(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 4, 0,
                        titleStyle, composer, 48, 24960, 110588);
                composer.s();
            } else {
                composer.b0(2144751527);
                composer.s();
            }
            // The state is rebuilt from getNote() whenever f flags a new note value, so a note
            // coming from the annotation starts a fresh state.
            boolean noteChanged = composer.f(annotation.getNote());
            Object noteStateValue = composer.P();
            if (noteChanged || noteStateValue == emptyValue) {
                noteStateValue = s32.A(annotation.getNote());
                composer.l0(noteStateValue);
            }
            vh3 noteState = (vh3) noteStateValue;
            rd3 noteBoxModifier = kn5.a0(nz0.v(q10.M(cz4.g(modifierRoot), ((AppTheme) composer.j(contentTheme)).colors.surface, qk4.a(8.0F)), 1.0F, ((AppTheme) composer.j(contentTheme)).colors.outline,
                    qk4.a(8.0F)), 1.0F);
            f73 noteBoxPolicy = u70.d(topStart, false);
            int noteKeyHash = Long.hashCode(lj2.z(composer));
            l04 noteLocals = composer.z();
            rd3 noteMaterialized = kn5.U(composer, noteBoxModifier);
            nq0 noteFactory = yw0.c(np0.g, composer);
            if (composer.D()) {
                composer.k(noteFactory);
            } else {
                composer.o0();
            }
            yw0.w(composer, yw0.f(composer, noteBoxPolicy, composer, noteLocals, noteKeyHash), composer, composer, noteMaterialized);
            String noteValue = (String) noteState.getValue();
            je5 fieldColors = be3.l(vq3.x(), vq3.x(), vq3.x(), vq3.x(), composer);
            fh5 noteStyle = fh5.a(textStyles.bodyStyle, ((AppTheme) composer.j(contentTheme)).colors.onSurface, 0L, null, null, null, 0L, 0L, null, 16777214);
            rd3 fieldModifier = cz4.j(cz4.g(modifierRoot), 36.0F, 0.0F, 2);
            // The bitwise | makes all three f calls run every time instead of stopping at the
            // first true one. The lambda is rebuilt when any of noteState, onEdit or annotation
            // changes.
            boolean editChanged = composer.f(noteState) | composer.f(onEdit) | composer.f(annotation);
            Object onNoteChange = composer.P();
            if (editChanged || onNoteChange == emptyValue) {
                onNoteChange = new NoteChangeLambda(onEdit, annotation, noteState);
                composer.l0(onNoteChange);
            }
            // The text field shows noteValue, calls onNoteChange on edits and gets its placeholder
            // from PlaceholderLambda built on textStyles.
            p22.b(noteValue, (Function1) onNoteChange, fieldModifier, false, noteStyle, fh2.G(-572533638, new PlaceholderLambda(textStyles, 9), composer), null, null, null, 3, null,
                    fieldColors, composer, 12583296);
            composer.r();
            e62.e(composer, cz4.h(modifierRoot, 8.0F));
            // With a selected item, only names of other known items are listed
            ArrayList visibleNames;
            // Each name is kept only if it resolves to an item whose id differs from the selected
            // one. For names "a" and "b", where "a" resolves to the selected item and "b" to
            // another item, only "b" is kept; a name resolving to no item is dropped.
            if (selectedItem != null) {
                visibleNames = new ArrayList<>();
                int nameCount = itemNames.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object nameEntry = itemNames.get(nameIndex);
                    nameIndex++;
                    String name = (String) nameEntry;
                    Iterator itemIterator = allItems.iterator();
                    Object found;
                    ColorValue candidate;
                    do {
                        if (!itemIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = itemIterator.next();
                        candidate = (ColorValue) found;
                    } while (!Intrinsics.areEqual(candidate.getId(), name) && !h65.R(name, candidate.getId()));
                    ColorValue match = (ColorValue) found;
                    if (match != null && !Intrinsics.areEqual(match.getId(), selectedItem.getId())) {
                        visibleNames.add(nameEntry);
                    }
                }
            } else {
                // Without a selection, visibleNames is the same list object as itemNames, so every
                // name becomes a chip, even one matching no item.
                visibleNames = itemNames;
            }
            if (!visibleNames.isEmpty()) {
                composer.b0(2147140542);
                rd3 chipRowModifier = cz4.g(modifierRoot);
                xk4 chipRowPolicy = wk4.a(zs.f(4.0F), centerVertically, composer, 54);
                int chipRowKeyHash = Long.hashCode(lj2.z(composer));
                l04 chipRowLocals = composer.z();
                rd3 chipRowMaterialized = kn5.U(composer, chipRowModifier);
                nq0 chipRowFactory = yw0.c(np0.g, composer);
                if (composer.D()) {
                    composer.k(chipRowFactory);
                } else {
                    composer.o0();
                }
                yw0.w(composer, yw0.g(composer, chipRowPolicy, composer, chipRowLocals, chipRowKeyHash), composer, composer, chipRowMaterialized);
                composer.b0(414001661);
                int chipCount = visibleNames.size();
                int chipIndex = 0;
                while (chipIndex < chipCount) {
                    Object chipEntry = visibleNames.get(chipIndex);
                    chipIndex++;
                    String chipName = (String) chipEntry;
                    // The resolution uses the same rule as the filter above: the first item whose
                    // id equals the name or for which h65.R(name, id) holds.
                    Iterator itemIterator = allItems.iterator();
                    Object found;
                    ColorValue candidate;
                    do {
                        if (!itemIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = itemIterator.next();
                        candidate = (ColorValue) found;
                    } while (!Intrinsics.areEqual(candidate.getId(), chipName) && !h65.R(chipName, candidate.getId()));
                    ColorValue chipItem = (ColorValue) found;
                    String label;
                    // A matched item with a non-null label replaces the name. Otherwise a name
                    // longer than 12 characters becomes h65.s0(8, name) plus an ellipsis; a
                    // 15-character name is shortened, while a 12-character one stays as is.
                    if (chipItem != null && (label = chipItem.label) != null) {
                        chipName = label;
                    } else if (chipName.length() > 12) {
                        chipName = h65.s0(8, chipName).concat("\u2026");
                    }
                    Long chipBackground;
                    // Both colours start from the matched item's getColor() through kn5.e. The
                    // background also goes through tk0.c with 0.15, and the text colour uses it
                    // directly. Without a match, or when the wrapped value is null, the theme's
                    // surfaceVariant and onSurface are used.
                    if (chipItem != null) {
                        chipBackground = (Long) tk0.a(tk0.c(0.15F, kn5.e(chipItem.getColor())));
                    } else {
                        chipBackground = null;
                    }
                    long backgroundColor;
                    if (chipBackground == null) {
                        composer.b0(-166071235);
                        backgroundColor = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.surfaceVariant;
                        composer.s();
                    } else {
                        composer.b0(-166073684);
                        composer.s();
                        backgroundColor = chipBackground;
                    }
                    Long chipForeground;
                    if (chipItem != null) {
                        chipForeground = (Long) tk0.a(kn5.e(chipItem.getColor()));
                    } else {
                        chipForeground = null;
                    }
                    long textColor;
                    if (chipForeground == null) {
                        composer.b0(-166067647);
                        textColor = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.onSurface;
                        composer.s();
                    } else {
                        composer.b0(-166069476);
                        composer.s();
                        textColor = chipForeground;
                    }
                    r95.a(null, qk4.a(6.0F), backgroundColor, 0L, 0.0F, 0.0F, null, fh2.G(-719511857, new ChipTextLambda(chipName, textColor), composer), composer,
                            12582912, 121);
                }
                // These three calls mirror, in reverse, the openings with b0(2147140542), the chip
                // row container and b0(414001661).
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.b0(-2146403513);
                composer.s();
            }
            String sourcePath = annotation.getSourcePath();
            // The link is emitted only for a non-null, non-empty source path; otherwise nothing
            // follows the chips.
            if (sourcePath != null && sourcePath.length() != 0) {
                composer.b0(-2146281962);
                String sourceName = (String) decoder.invoke(annotation.getSourcePath());
                // Videos show a time position, other sources a page number
                if ((o65.L(p22.D(sourceName), "video/", false)
                        || annotation.getPosition() != null && annotation.getDuration() != null && annotation.getDuration() > 0.0F && h65.P(annotation.getText(), "vid\u00e9o", true))
                        && annotation.getPosition() != null) {
                    Object[] timeParts = new Object[3];
                    // For a position of 3725: 3725 / 3600 gives 1, 3725 % 3600 / 60 gives 2 and
                    // 3725 % 60 gives 5. The suffix therefore reads an arrow followed by 01:02:05.
                    Integer seconds = annotation.getPosition();
                    timeParts[0] = seconds.intValue() / 3600;
                    timeParts[1] = seconds.intValue() % 3600 / 60;
                    timeParts[2] = seconds.intValue() % 60;
                    positionSuffix = String.format(" \u2192 %02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
                } else {
                    // Outside the time case, the position is read as a page. When it is null, the
                    // digits after "Page" and whitespace in the text go through o65.N, and a page
                    // of 12 gives the suffix with P.12.
                    Integer page = annotation.getPosition();
                    if (page == null) {
                        Pattern pagePattern = Pattern.compile("Page\\s+(\\d+)");
                        String text = annotation.getText();
                        Matcher matcher = pagePattern.matcher(text);
                        o63 pageMatch = e12.i(matcher, 0, text);
                        if (pageMatch != null) {
                            String pageDigits = (String) ((m63) pageMatch.a()).get(1);
                            if (pageDigits != null) {
                                page = o65.N(pageDigits);
                            } else {
                                page = null;
                            }
                        } else {
                            page = null;
                        }
                    }
                    if (page != null) {
                        positionSuffix = " \u2192 P." + page;
                    }
                }
                rd3 linkModifier = kn5.e0(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // The bitwise | runs both f checks. The click lambda is rebuilt when navigator or
                // annotation changes.
                boolean linkChanged = composer.f(navigator) | composer.f(annotation);
                Object openSource = composer.P();
                if (linkChanged || openSource == emptyValue) {
                    openSource = new SourceClickLambda(navigator, annotation);
                    composer.l0(openSource);
                }
                rd3 linkClickable = w31.u(linkModifier, false, null, (Function0) openSource, 15);
                xk4 linkPolicy = wk4.a(startArrangement, centerVertically, composer, 48);
                int linkKeyHash = Long.hashCode(lj2.z(composer));
                l04 linkLocals = composer.z();
                rd3 linkMaterialized = kn5.U(composer, linkClickable);
                nq0 linkFactory = yw0.c(np0.g, composer);
                if (composer.D()) {
                    composer.k(linkFactory);
                } else {
                    composer.o0();
                }
                yw0.w(composer, yw0.g(composer, linkPolicy, composer, linkLocals, linkKeyHash), composer, composer, linkMaterialized);
                jg5.b("", null, 0L, f12.N(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126);
                // The link joins the decoded name and the suffix; with no time or page found, only
                // the name is shown.
                String linkText = sourceName.concat(positionSuffix);
                long linkSize = f12.N(10);
                long linkColor = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.primary;
                jg5.b(linkText, null, linkColor, linkSize, null, sy1.J(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.r();
                composer.s();
            } else {
                composer.b0(-2144297497);
                composer.s();
            }
            composer.r();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // The callbacks BookmarkSection hands the panel under these names; the panel's body reads onSelect, onEdit and
    // onItemClick, which BookmarkSection doesn't set.
    public Callback2 onTitlePress;
    public Callback2 onMoveStart;
    public Callback1 onMoveEnd;
}
