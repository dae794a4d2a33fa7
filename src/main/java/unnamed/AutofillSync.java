/*
 * Compares a layout node's current semantics configuration with a previous one and forwards each
 * difference to every registered autofill listener. For each listener in nodes, syncAutofillValues
 * checks four things in a fixed order: editable text, toggle state, state description and focus. A
 * property that appears or disappears is reported as a visibility change, a property that changed
 * is reported as a new value to the platform AutofillManager, and focus changes go to the
 * listener's focus callbacks. createAutofillNode builds a SemanticsNode from rootOwner and
 * rootNode with a fresh configuration, so both fields must be set before it is called.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillSync {
   public NodeList nodes;
   public OwnerRef rootOwner;
   public LayoutItem rootNode;
   public Lookup lookup;

   public final SemanticsNode createAutofillNode() {
      OwnerRef owner = this.rootOwner;
      LayoutItem root = this.rootNode;
      SemanticsConfiguration configuration = new SemanticsConfiguration();
      return new SemanticsNode(owner, false, root, configuration);
   }

   public final void syncAutofillValues(LayoutItem node, SemanticsConfiguration previous) {
      NodeList nodes = this.nodes;
      // The backing array and size are read once, and only the first size slots are visited; each
      // slot must hold an AutofillListener or the cast fails.
      Object[] elements = nodes.elements;
      int size = nodes.size;

      for (int index = 0; index < size; index++) {
         AutofillListener listener = (AutofillListener) elements[index];
         PlatformAutofillManager platformAutofill = listener.platformAutofill;
         AutofillManager manager = (AutofillManager) platformAutofill.manager;
         View view = listener.view;
         // The current configuration and id come from the node, not the listener, so every
         // listener sees the same values.
         SemanticsConfiguration current = node.getSemantics();
         int semanticsId = node.id;

         String previousText;
         // A null previous configuration counts as having no text, so any current text is reported
         // as newly visible.
         if (previous != null) {
            AutofillText text = (AutofillText) previous.props.get(SemanticsKeys.EDITABLE_TEXT);
            if (text != null) {
               previousText = text.text;
            } else {
               previousText = null;
            }
         } else {
            previousText = null;
         }

         String currentText;
         if (current != null) {
            AutofillText text = (AutofillText) current.props.get(SemanticsKeys.EDITABLE_TEXT);
            if (text != null) {
               currentText = text.text;
            } else {
               currentText = null;
            }
         } else {
            currentText = null;
         }

         // Texts are compared by reference, so two equal strings held in distinct objects still
         // count as a change and reach the value branch.
         if (previousText != currentText) {
            // Null to text reports the view as visible; text to null reports it as not visible.
            if (previousText == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, true);
            } else if (currentText == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, false);
            } else {
               // A new text value is sent only when the node's autofill type equals the text type;
               // other types send nothing for a text change.
               AutofillType type = (AutofillType) Resources2.getOrNull(current, SemanticsKeys.AUTOFILL_TYPE);
               if (ListFactory.equalsSafe(type, AutofillTypes.TEXT)) {
                  // keep the text below 5000 chars without splitting a surrogate pair
                  if (currentText.length() >= 5000) {
                     // Example: for a 6000-char text with a high surrogate at index 4999 and a low
                     // one at 5000, take(4999) drops the unpaired high half; any other 6000-char
                     // text is cut to exactly 5000.
                     if (Character.isHighSurrogate(currentText.charAt(4999)) && Character.isLowSurrogate(currentText.charAt(5000))) {
                        currentText = StringHelpers.take(4999, currentText);
                     } else {
                        currentText = StringHelpers.take(5000, currentText);
                     }
                  }

                  manager.notifyValueChanged(view, semanticsId, AutofillValue.forText(currentText));
               }
            }
         }

         ToggleableState previousToggle;
         if (previous != null) {
            previousToggle = (ToggleableState) previous.props.get(SemanticsKeys.TOGGLE_STATE);
         } else {
            previousToggle = null;
         }

         ToggleableState currentToggle;
         if (current != null) {
            currentToggle = (ToggleableState) current.props.get(SemanticsKeys.TOGGLE_STATE);
         } else {
            currentToggle = null;
         }

         // Toggle states are compared by identity, which for an enum is the same as equality.
         if (previousToggle != currentToggle) {
            if (previousToggle == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, true);
            } else if (currentToggle == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, false);
            } else {
               AutofillType type = (AutofillType) Resources2.getOrNull(current, SemanticsKeys.AUTOFILL_TYPE);
               if (ListFactory.equalsSafe(type, AutofillTypes.TOGGLE)) {
                  // Ordinal 0 maps to checked and 1 to unchecked; any other ordinal leaves checked
                  // null, and no value is sent.
                  int ordinal = currentToggle.ordinal();
                  Boolean checked;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        checked = null;
                     } else {
                        checked = Boolean.FALSE;
                     }
                  } else {
                     checked = Boolean.TRUE;
                  }

                  if (checked != null) {
                     manager.notifyValueChanged(view, semanticsId, AutofillValue.forToggle(checked.booleanValue()));
                  }
               }
            }
         }

         AutofillData previousData;
         if (previous != null) {
            previousData = (AutofillData) previous.props.get(SemanticsKeys.STATE_DESCRIPTION);
         } else {
            previousData = null;
         }

         AutofillData currentData;
         if (current != null) {
            currentData = (AutofillData) current.props.get(SemanticsKeys.STATE_DESCRIPTION);
         } else {
            currentData = null;
         }

         // Unlike text and toggle, the state description is compared through equalsSafe rather
         // than by reference, and its new value is sent without any autofill-type check.
         if (!ListFactory.equalsSafe(previousData, currentData)) {
            if (previousData == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, true);
            } else if (currentData == null) {
               platformAutofill.notifyViewVisibilityChanged(view, semanticsId, false);
            } else {
               manager.notifyValueChanged(view, semanticsId, currentData.value);
            }
         }

         // Focus depends only on whether the FOCUSED key is present, not on the value stored under
         // it.
         boolean previousFocused = previous != null && previous.props.contains(SemanticsKeys.FOCUSED);
         boolean currentFocused = current != null && current.props.contains(SemanticsKeys.FOCUSED);
         if (previousFocused != currentFocused) {
            FocusCallbacks focusCallbacks = listener.focusCallbacks;
            // Gaining focus calls onFocused and losing it calls onUnfocused, each with the
            // semantics id.
            if (currentFocused) {
               focusCallbacks.onFocused(semanticsId);
            } else {
               focusCallbacks.onUnfocused(semanticsId);
            }
         }
      }
   }
}
