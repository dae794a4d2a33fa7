/*
 * Composes a settings menu of three sections, sharing, affaire and canvas, each a styled header
 * followed by menu items, with dividers between them. Every click handler is kept in the
 * composer's remembered slots and rebuilt only when a captured value changes or the slot is still
 * empty, so recompositions reuse the same objects. All handlers but the third affaire item capture
 * sharingCallback and composeScope; that item captures canvasCallback and affaireLabel instead. An
 * extra affaire item appears only when showCanvasSection is true, and the canvas items turn
 * disabled and muted when canvasName is null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

public final class SettingsSectionsContent implements MenuSections {
   /**
    * A new instance here makes every handler except the export item rebuild on the next
    * composition.
    */
   public Function1 sharingCallback;
   /**
    * Captured only by the export handler, together with affaireLabel as its file name.
    */
   public Function1 canvasCallback;
   public String affaireLabel;
   /**
    * Adds the extra item at the end of the affaire section.
    */
   public boolean showCanvasSection;
   /**
    * Only its nullness is read, to enable or disable the canvas items.
    */
   public String canvasName;
   public ScreenState composeScope;
   /**
    * Drives the text and icon of the third sharing item.
    */
   public boolean sharingEnabled;
   /**
    * Drives the text and icon of the extra affaire item.
    */
   public boolean affaireEnabled;

   @Override
   public final Object composeSettings(Object scope, Object composer, Object changedFlags) {
      UiComposer uiComposer = (UiComposer)composer;
      // The flags arrive boxed and are unboxed once; only shouldRender reads them.
      int flags = (Integer)changedFlags;
      // When shouldRender is false nothing is emitted and skipToGroupEnd keeps the previous
      // output.
      if (uiComposer.shouldRender(flags & 1, (flags & 17) != 16)) {
            String sharingTitle = StringResources.getString(R.string.menu_section_sharing, uiComposer);
            ModifierChain sharingTitleModifier = Spacing.padding(BoxAlignment.DEFAULT, 16.0F, 8.0F);
            long fontSize = TextUnits.fromInt(10);
            ButtonVariant titleWeight = ButtonVariant.HEADER;
            long letterSpacing = TextUnits.fromDouble(1.5D);
            // All three headers share this padding, a font size of 10, the HEADER weight and 1.5
            // letter spacing; only the string resource differs.
            TextLabel.render(sharingTitle, sharingTitleModifier, ListFactory.sectionTitleColor(uiComposer), fontSize, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, uiComposer, 102260784, 0, 261800);
            ComposableContent sharingFirstText = MediaUtils.sharingFirstText;
            // rememberedValue takes no key, so slots are matched by call order; each block must
            // keep its changed and rememberedValue calls in sequence, and adding, removing or
            // reordering a block moves every later slot.
            boolean changed = uiComposer.changed(this.sharingCallback);
            Object firstSharingClick = uiComposer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            // A first composition finds the EMPTY marker, so the handler is built then and again
            // whenever the callback changes.
            if (changed || firstSharingClick == empty) {
               // The constructor argument selects which action the shared handler class performs,
               // and each item passes a different value.
               MenuClickHandler handler = new MenuClickHandler(9);
               firstSharingClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               // The fence keeps the field writes ordered before the store that publishes the
               // handler to the composer.
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(firstSharingClick);
            }

            // The first, second and fourth sharing items use fixed text and icons from MediaUtils.
            MenuItems.item(sharingFirstText, (NoArgFunction)firstSharingClick, null, MediaUtils.sharingFirstIcon, null, false, null, null, uiComposer, 3078, 500);
            ComposableContent sharingSecondText = MediaUtils.sharingSecondText;
            changed = uiComposer.changed(this.sharingCallback);
            Object secondSharingClick = uiComposer.rememberedValue();
            if (changed || secondSharingClick == empty) {
               // Blocks differ only in the handler kind: 9, 14, 15 and 16 for the sharing items.
               MenuClickHandler handler = new MenuClickHandler(14);
               secondSharingClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(secondSharingClick);
            }

            MenuItems.item(sharingSecondText, (NoArgFunction)secondSharingClick, null, MediaUtils.sharingSecondIcon, null, false, null, null, uiComposer, 3078, 500);
            // The third item's text and icon are built from sharingEnabled, so they follow that
            // flag; the two contents are separate objects with different kinds.
            BooleanContent sharingThirdTextContent = new BooleanContent(8);
            sharingThirdTextContent.value = this.sharingEnabled;
            VarHandle.storeStoreFence();
            ComposableContent sharingThirdText = HexCodec.rememberLambda(1812197046, sharingThirdTextContent, uiComposer);
            changed = uiComposer.changed(this.sharingCallback);
            Object thirdSharingClick = uiComposer.rememberedValue();
            if (changed || thirdSharingClick == empty) {
               MenuClickHandler handler = new MenuClickHandler(15);
               thirdSharingClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(thirdSharingClick);
            }

            NoArgFunction thirdSharingAction = (NoArgFunction)thirdSharingClick;
            BooleanContent sharingThirdIconContent = new BooleanContent(9);
            sharingThirdIconContent.value = this.sharingEnabled;
            VarHandle.storeStoreFence();
            MenuItems.item(sharingThirdText, thirdSharingAction, null, HexCodec.rememberLambda(900624441, sharingThirdIconContent, uiComposer), null, false, null, null, uiComposer, 3078, 500);
            ComposableContent sharingFourthText = MediaUtils.sharingFourthText;
            changed = uiComposer.changed(this.sharingCallback);
            Object fourthSharingClick = uiComposer.rememberedValue();
            if (changed || fourthSharingClick == empty) {
               MenuClickHandler handler = new MenuClickHandler(16);
               fourthSharingClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(fourthSharingClick);
            }

            MenuItems.item(sharingFourthText, (NoArgFunction)fourthSharingClick, null, MediaUtils.sharingFourthIcon, null, false, null, null, uiComposer, 3078, 500);
            // Identical divider calls close the sharing and affaire sections.
            ModifierChain dividerModifier = Spacing.paddingWithDefaults(BoxAlignment.DEFAULT, 0.0F, 4.0F, 1);
            int dividerFlags = 6;
            Spacing.divider(dividerModifier, 0.0F, ListFactory.dividerColor(uiComposer), uiComposer, dividerFlags, 2);
            String affaireTitle = StringResources.getString(R.string.menu_section_affaire, uiComposer);
            ModifierChain affaireTitleModifier = Spacing.padding(BoxAlignment.DEFAULT, 16.0F, 8.0F);
            fontSize = TextUnits.fromInt(10);
            letterSpacing = TextUnits.fromDouble(1.5D);
            TextLabel.render(affaireTitle, affaireTitleModifier, ListFactory.sectionTitleColor(uiComposer), fontSize, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, uiComposer, 102260784, 0, 261800);
            ComposableContent affaireFirstText = MediaUtils.affaireFirstText;
            changed = uiComposer.changed(this.sharingCallback);
            Object firstAffaireClick = uiComposer.rememberedValue();
            if (changed || firstAffaireClick == empty) {
               // The first two affaire items capture the same values as the sharing items, with
               // kinds 17 and 18.
               MenuClickHandler handler = new MenuClickHandler(17);
               firstAffaireClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(firstAffaireClick);
            }

            MenuItems.item(affaireFirstText, (NoArgFunction)firstAffaireClick, null, MediaUtils.affaireFirstIcon, null, false, null, null, uiComposer, 3078, 500);
            ComposableContent affaireSecondText = MediaUtils.affaireSecondText;
            changed = uiComposer.changed(this.sharingCallback);
            Object secondAffaireClick = uiComposer.rememberedValue();
            if (changed || secondAffaireClick == empty) {
               MenuClickHandler handler = new MenuClickHandler(18);
               secondAffaireClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(secondAffaireClick);
            }

            MenuItems.item(affaireSecondText, (NoArgFunction)secondAffaireClick, null, MediaUtils.affaireSecondIcon, null, false, null, null, uiComposer, 3078, 500);
            ComposableContent affaireThirdText = MediaUtils.affaireThirdText;
            // The bitwise | runs both changed calls every time, so the slot sequence is the same
            // whether or not the first reports a change.
            boolean exportChanged = uiComposer.changed(this.canvasCallback) | uiComposer.changed(this.affaireLabel);
            Object exportClick = uiComposer.rememberedValue();
            if (exportChanged || exportClick == empty) {
               // The export handler captures affaireLabel as its file name, so a new label
               // rebuilds it even when the callback is unchanged.
               ExportLambda exportLambda = new ExportLambda(3);
               exportClick = exportLambda;
               exportLambda.callback = this.canvasCallback;
               exportLambda.fileName = this.affaireLabel;
               exportLambda.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(exportClick);
            }

            MenuItems.item(affaireThirdText, (NoArgFunction)exportClick, null, MediaUtils.affaireThirdIcon, null, false, null, null, uiComposer, 3078, 500);
            if (this.showCanvasSection) {
               // Each branch opens its own group key so the composer can tell the two shapes
               // apart; the empty else group keeps the structure balanced.
               uiComposer.startGroup(-558572322);
               BooleanContent optionalTextContent = new BooleanContent(10);
               optionalTextContent.value = this.affaireEnabled;
               VarHandle.storeStoreFence();
               // Unlike the other remembered blocks, this one and its content exist only while
               // showCanvasSection is true, which the enclosing group isolates from later slots.
               ComposableContent optionalText = HexCodec.rememberLambda(1165640793, optionalTextContent, uiComposer);
               boolean optionalChanged = uiComposer.changed(this.sharingCallback);
               Object optionalClick = uiComposer.rememberedValue();
               if (optionalChanged || optionalClick == empty) {
                  // Kind 10, with text and icon built from affaireEnabled.
                  MenuClickHandler handler = new MenuClickHandler(10);
                  optionalClick = handler;
                  handler.callback = this.sharingCallback;
                  handler.state = this.composeScope;
                  VarHandle.storeStoreFence();
                  uiComposer.updateRememberedValue(optionalClick);
               }

               NoArgFunction optionalAction = (NoArgFunction)optionalClick;
               BooleanContent optionalIconContent = new BooleanContent(5);
               optionalIconContent.value = this.affaireEnabled;
               VarHandle.storeStoreFence();
               MenuItems.item(optionalText, optionalAction, null, HexCodec.rememberLambda(538481372, optionalIconContent, uiComposer), null, false, null, null, uiComposer, 3078, 500);
               // endGroup(false) closes the group opened above it; every startGroup here has a
               // matching endGroup on the same path.
               uiComposer.endGroup(false);
            } else {
               uiComposer.startGroup(-557659372);
               uiComposer.endGroup(false);
            }

            dividerFlags = 6;
            dividerModifier = Spacing.paddingWithDefaults(BoxAlignment.DEFAULT, 0.0F, 4.0F, 1);
            Spacing.divider(dividerModifier, 0.0F, ListFactory.dividerColor(uiComposer), uiComposer, dividerFlags, 2);
            // The canvas items are disabled while no canvas is set.
            boolean canvasMissing;
            if (this.canvasName == null) {
               canvasMissing = true;
            } else {
               canvasMissing = false;
            }

            // Colour reads are wrapped in groups keyed by canvasMissing, so switching state swaps
            // groups instead of reusing slots from the other branch.
            if (canvasMissing) {
               uiComposer.startGroup(-2096190246);
            } else {
               uiComposer.startGroup(-2096189226);
            }

            long textColor;
            if (canvasMissing) {
               // With no canvas, text and icon both use the disabled colour; otherwise text is
               // primary and icon secondary.
               textColor = ListFactory.disabledColor(uiComposer);
            } else {
               textColor = ListFactory.primaryColor(uiComposer);
            }

            // Closes the text-colour group before the icon-colour group opens, keeping the two
            // reads in sibling groups.
            uiComposer.endGroup(false);
            if (canvasMissing) {
               uiComposer.startGroup(-2096186950);
            } else {
               uiComposer.startGroup(-2096185925);
            }

            long iconColor;
            if (canvasMissing) {
               iconColor = ListFactory.disabledColor(uiComposer);
            } else {
               iconColor = ListFactory.secondaryColor(uiComposer);
            }

            uiComposer.endGroup(false);
            String canvasTitle = StringResources.getString(R.string.menu_section_canvas, uiComposer);
            ModifierChain canvasTitleModifier = Spacing.padding(BoxAlignment.DEFAULT, 16.0F, 8.0F);
            fontSize = TextUnits.fromInt(10);
            letterSpacing = TextUnits.fromDouble(1.5D);
            TextLabel.render(canvasTitle, canvasTitleModifier, ListFactory.sectionTitleColor(uiComposer), fontSize, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, uiComposer, 102260784, 0, 261800);
            // Derived once and shared by the three canvas items.
            boolean canvasEnabled = !canvasMissing;
            // The first two canvas items get their text and icon from the computed colours.
            ColorContent firstCanvasTextContent = new ColorContent(0);
            firstCanvasTextContent.color = textColor;
            VarHandle.storeStoreFence();
            ComposableContent firstCanvasText = HexCodec.rememberLambda(-242192325, firstCanvasTextContent, uiComposer);
            changed = uiComposer.changed(this.sharingCallback);
            Object firstCanvasClick = uiComposer.rememberedValue();
            if (changed || firstCanvasClick == empty) {
               // Canvas handlers use kinds 11, 12 and 13 and are remembered whether or not a
               // canvas is set.
               MenuClickHandler handler = new MenuClickHandler(11);
               firstCanvasClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(firstCanvasClick);
            }

            NoArgFunction firstCanvasAction = (NoArgFunction)firstCanvasClick;
            ColorContent firstCanvasIconContent = new ColorContent(1);
            firstCanvasIconContent.color = iconColor;
            VarHandle.storeStoreFence();
            // Canvas items pass canvasEnabled where the other items pass false.
            MenuItems.item(firstCanvasText, firstCanvasAction, null, HexCodec.rememberLambda(-1153764930, firstCanvasIconContent, uiComposer), null, canvasEnabled, null, null, uiComposer, 3078, 468);
            ColorContent secondCanvasTextContent = new ColorContent(2);
            secondCanvasTextContent.color = textColor;
            VarHandle.storeStoreFence();
            ComposableContent secondCanvasText = HexCodec.rememberLambda(205923260, secondCanvasTextContent, uiComposer);
            changed = uiComposer.changed(this.sharingCallback);
            Object secondCanvasClick = uiComposer.rememberedValue();
            if (changed || secondCanvasClick == empty) {
               MenuClickHandler handler = new MenuClickHandler(12);
               secondCanvasClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(secondCanvasClick);
            }

            NoArgFunction secondCanvasAction = (NoArgFunction)secondCanvasClick;
            ColorContent secondCanvasIconContent = new ColorContent(3);
            secondCanvasIconContent.color = iconColor;
            VarHandle.storeStoreFence();
            MenuItems.item(secondCanvasText, secondCanvasAction, null, HexCodec.rememberLambda(-705649345, secondCanvasIconContent, uiComposer), null, canvasEnabled, null, null, uiComposer, 3078, 468);
            // The third canvas item builds its text and icon from canvasMissing itself rather than
            // from the colours.
            BooleanContent thirdCanvasTextContent = new BooleanContent(6);
            thirdCanvasTextContent.value = canvasMissing;
            VarHandle.storeStoreFence();
            ComposableContent thirdCanvasText = HexCodec.rememberLambda(654038845, thirdCanvasTextContent, uiComposer);
            changed = uiComposer.changed(this.sharingCallback);
            Object thirdCanvasClick = uiComposer.rememberedValue();
            if (changed || thirdCanvasClick == empty) {
               MenuClickHandler handler = new MenuClickHandler(13);
               thirdCanvasClick = handler;
               handler.callback = this.sharingCallback;
               handler.state = this.composeScope;
               VarHandle.storeStoreFence();
               uiComposer.updateRememberedValue(thirdCanvasClick);
            }

            NoArgFunction thirdCanvasAction = (NoArgFunction)thirdCanvasClick;
            BooleanContent thirdCanvasIconContent = new BooleanContent(7);
            thirdCanvasIconContent.value = canvasMissing;
            VarHandle.storeStoreFence();
            MenuItems.item(thirdCanvasText, thirdCanvasAction, null, HexCodec.rememberLambda(-257533760, thirdCanvasIconContent, uiComposer), null, canvasEnabled, null, null, uiComposer, 3078, 468);
            // Both paths return the same unit value; only the rendered output differs.
            return UnitResult.INSTANCE;
      }

      // Nothing changed, so the existing group is kept as is.
      uiComposer.skipToGroupEnd();
      return UnitResult.INSTANCE;
   }
}
