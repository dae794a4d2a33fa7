/*
 * Emits the content of one invitation card from the public fields, which must be set before invoke
 * runs. The card has a header with the name's initials, the name, a capitalized subtitle and a
 * key-algorithm badge. Below come the case title, optional message and note boxes, and a footer
 * with the creation time, hours left for pending invitations, and either a status badge or
 * Accept/Decline buttons. The arity given at construction picks the path: 0 builds the card inline
 * here, and any other value hands the same five fields to FontCompatHelper.a. Each layout node
 * follows one sequence: f0, then k or o0 depending on composer.S, then the ComponentTokens
 * setters, with a matching p(true) after its children.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as a two-argument function that takes the composer and the changed flags and always returns
 * Unit.INSTANCE; its inputs come through mutable fields, not through arguments.
 */
public final class CaseCardContent implements Function2 {
   /**
    * Read at invoke time, not at construction. fullName, status, subtitle and keyAlgorithm are
    * used without null checks, so a null subtitle, status or keyAlgorithm throws. message and note
    * may be null.
    */
   public InvitationInfo invitation;
   /**
    * Chooses between the two footer endings: false shows the status badge and no buttons; true
    * hides the badge and adds the Accept/Decline row.
    */
   public boolean showActions;
   /**
    * When true, both buttons are built with enabled = false; it has no other effect on the card.
    */
   public boolean busy;
   public Function0 onAccept;
   public Function0 onDecline;
   /**
    * 0 selects the inline card body in invoke; every other value takes the delegating default
    * branch.
    */
   public final int arity;

   public CaseCardContent(int arity) {
      this.arity = arity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int arity = this.arity;
      Unit unit = Unit.INSTANCE;
      switch(arity) {
      case 0:
         {
         InvitationInfo invitation = this.invitation;
         boolean showActions = this.showActions;
         boolean busy = this.busy;
         Function0 onAccept = this.onAccept;
         Function0 onDecline = this.onDecline;
         v22 composer = (v22)composerArg;
         int changed = (Integer)changedArg;
         x40 rowAlignment = bc4.x;
         HorizontalBias columnAlignment = bc4.z;
         // The card is emitted only when S returns true for these two tests on changed; otherwise
         // the else branch calls V. For example, changed = 2 gives changed & 1 = 0 and (changed &
         // 3) != 2 false.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            od3 modifier = od3.b;
            rd3 paddedModifier = kn5.a0(modifier, 20.0F);
            VerticalArrangement columnArrangement = zs.c;
            ml0 columnPolicy = kl0.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            rd3 columnModifier = kn5.U(composer, paddedModifier);
            ColorToken nodeFactory = ComponentTokens.b;
            // The same open sequence repeats for the header row, avatar, details column, footer
            // row and actions row, and the later ones reuse the setters fetched here.
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            NodeSetter measureSetter = ComponentTokens.f;
            sy1.c0(measureSetter, composer, columnPolicy);
            NodeSetter localsSetter = ComponentTokens.e;
            sy1.c0(localsSetter, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter keySetter = ComponentTokens.g;
            sy1.O(composer, columnKeyValue, keySetter);
            NodeSetter keyApplier = ComponentTokens.h;
            sy1.W(composer, keyApplier);
            NodeSetter modifierSetter = ComponentTokens.d;
            sy1.c0(modifierSetter, composer, columnModifier);
            rd3 headerModifier = IconSize.f(modifier, 1.0F);
            HorizontalArrangement rowArrangement = zs.a;
            LayoutResult headerPolicy = LayoutMeasurer.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            l04 headerLocals = composer.l();
            rd3 headerMaterialized = kn5.U(composer, headerModifier);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            sy1.c0(measureSetter, composer, headerPolicy);
            sy1.c0(localsSetter, composer, headerLocals);
            g13.u(headerKey, composer, keySetter, composer, keyApplier);
            sy1.c0(modifierSetter, composer, headerMaterialized);
            rd3 avatarModifier = Background.M(PdfAnnotationUtils.clipToShape(IconSize.m(modifier, 44.0F), qk4.a), ((ThemeState)composer.j(LocalColors.a)).a.a, kn5.l);
            f73 avatarPolicy = u70.d(bc4.r, false);
            int avatarKey = Long.hashCode(composer.T);
            l04 avatarLocals = composer.l();
            rd3 avatarMaterialized = kn5.U(composer, avatarModifier);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            sy1.c0(measureSetter, composer, avatarPolicy);
            sy1.c0(localsSetter, composer, avatarLocals);
            g13.u(avatarKey, composer, keySetter, composer, keyApplier);
            sy1.c0(modifierSetter, composer, avatarMaterialized);
            // Captured once so the header, footer date and status logic all read the same values
            // during this pass.
            String fullName = invitation.fullName;
            String status = invitation.status;
            String createdAt = invitation.createdAt;
            // Avatar text: upper-cased first letters of the first two words of the name
            Iterable words = h65.l0(fullName, new String[]{" "}, 6);
            ArrayList initials = new ArrayList<>();
            for(String word : (Iterable<String>)words) {
               Character first = h65.U(word);
               String letter;
               if(first != null) {
                  String raw = String.valueOf(first.charValue());
                  letter = raw.toUpperCase(Locale.ROOT);
               } else {
                  letter = null;
               }

               if(letter != null) {
                  initials.add(letter);
               }
            }

            String initialsText = mk0.T0(mk0.d1(initials, 2), "", null, null, null, 62);
            long initialsColor = ListFactory.K(composer);
            ty1 boldWeight = ty1.u;
            // Renders the initials at size 14 in the bold weight; boldWeight is reused later for
            // the cases label.
            MaterialText.b(initialsText, null, initialsColor, Resources2.N(14), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Ends the avatar node. The spacer that follows sits between the avatar and the
            // weighted details column within the header row.
            composer.p(true);
            KeyCodes.e(composer, IconSize.q(modifier, 12.0F));
            vs2 weighted = new vs2(1.0F, true);
            ml0 detailsPolicy = kl0.a(columnArrangement, columnAlignment, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            l04 detailsLocals = composer.l();
            rd3 detailsModifier = kn5.U(composer, weighted);
            ColorToken innerNodeFactory = ComponentTokens.b;
            composer.f0();
            if(composer.S) {
               composer.k(innerNodeFactory);
            } else {
               composer.o0();
            }

            NodeSetter innerMeasureSetter = ComponentTokens.f;
            sy1.c0(innerMeasureSetter, composer, detailsPolicy);
            NodeSetter innerLocalsSetter = ComponentTokens.e;
            sy1.c0(innerLocalsSetter, composer, detailsLocals);
            Integer detailsKeyValue = detailsKey;
            NodeSetter innerKeySetter = ComponentTokens.g;
            sy1.O(composer, detailsKeyValue, innerKeySetter);
            NodeSetter innerKeyApplier = ComponentTokens.h;
            sy1.W(composer, innerKeyApplier);
            NodeSetter innerModifierSetter = ComponentTokens.d;
            sy1.c0(innerModifierSetter, composer, detailsModifier);
            String nameText = invitation.fullName;
            ty1 semiBoldWeight = ty1.s;
            long nameSize = Resources2.N(15);
            MaterialText.b(nameText, null, ListFactory.Q(composer), nameSize, null, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = invitation.subtitle;
            // Only the first character is upper-cased, so "witness statement" becomes "Witness
            // statement" and the rest keeps its case. An empty subtitle skips this step, but a
            // null one throws on length().
            if(subtitle.length() > 0) {
               String head = String.valueOf(subtitle.charAt(0));
               String upperHead = head.toUpperCase(Locale.ROOT);
               subtitle = upperHead + subtitle.substring(1);
            }

            long subtitleSize = Resources2.N(12);
            MaterialText.b(subtitle, null, ListFactory.S(composer), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            pk4 badgeShape = qk4.a(8.0F);
            long badgeTint;
            // The comparison is case-sensitive: only "ECDH" takes the theme-derived tint, and
            // "ecdh" or any other value gets the fixed constant, which is also used for the
            // ACCEPTED status color.
            if(invitation.keyAlgorithm.equals("ECDH")) {
               // Both branches open with their own b0 key and share the p(false) after the if, so
               // the pairing holds whichever tint is chosen.
               composer.b0(293394538);
               badgeTint = ListFactory.x(composer);
            } else {
               composer.b0(293396010);
               badgeTint = kn5.e(4279286145L);
            }

            long badgeBorderColor = tk0.c(0.3F, badgeTint);
            composer.p(false);
            i70 badgeBorder = ClipModifier.d(1.0F, badgeBorderColor);
            long transparent = tk0.j;
            InvitationSectionContent badgeContent = new InvitationSectionContent(0);
            badgeContent.invitation = invitation;
            // storeStoreFence orders the invitation write before the later store that hands
            // badgeContent on, so the object is not passed along before its field is set.
            VarHandle.storeStoreFence();
            r95.a(null, badgeShape, transparent, 0L, 0.0F, 0.0F, badgeBorder, HexCodec.G(-107348835, badgeContent, composer), composer, 12583296, 57);
            composer.p(true);
            KeyCodes.e(composer, IconSize.h(modifier, 16.0F));
            String casesLabel = s32.K(R.string.dashboard_my_cases, composer);
            long casesLabelSize = Resources2.N(10);
            MaterialText.b(casesLabel, null, ListFactory.S(composer), casesLabelSize, null, boldWeight, null, Resources2.N(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            KeyCodes.e(composer, IconSize.h(modifier, 4.0F));
            String caseTitle = invitation.caseTitle;
            long caseTitleSize = Resources2.N(15);
            MaterialText.b(caseTitle, null, ListFactory.Q(composer), caseTitleSize, null, semiBoldWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            String message = invitation.message;
            // The message box and its 10-unit spacer appear only when message is non-null and
            // h65.a0 returns false. A null message goes straight to the empty branch, which still
            // makes the b0/p(false) pair under its own key.
            if(message != null && !h65.a0(message)) {
               composer.b0(-1147539826);
               KeyCodes.e(composer, IconSize.h(modifier, 10.0F));
               rd3 boxModifier = IconSize.f(modifier, 1.0F);
               pk4 boxShape = qk4.a(12.0F);
               long boxColor = ListFactory.B(composer);
               i70 boxBorder = ClipModifier.d(1.0F, ListFactory.F(composer));
               InvitationSectionContent messageContent = new InvitationSectionContent(1);
               messageContent.invitation = invitation;
               VarHandle.storeStoreFence();
               r95.a(boxModifier, boxShape, boxColor, 0L, 0.0F, 0.0F, boxBorder, HexCodec.G(-1853673530, messageContent, composer), composer, 12582918, 56);
               composer.p(false);
            } else {
               composer.b0(-1146901722);
               composer.p(false);
            }

            String note = invitation.note;
            // Same rule as the message box. The note's fill and border are both derived from
            // ListFactory.E, at 0.04 and 0.15 respectively.
            if(note != null && !h65.a0(note)) {
               composer.b0(-1146782372);
               KeyCodes.e(composer, IconSize.h(modifier, 10.0F));
               rd3 boxModifier = IconSize.f(modifier, 1.0F);
               pk4 boxShape = qk4.a(12.0F);
               long boxColor = tk0.c(0.04F, ListFactory.E(composer));
               i70 boxBorder = ClipModifier.d(1.0F, tk0.c(0.15F, ListFactory.E(composer)));
               InvitationSectionContent noteContent = new InvitationSectionContent(2);
               noteContent.invitation = invitation;
               VarHandle.storeStoreFence();
               r95.a(boxModifier, boxShape, boxColor, 0L, 0.0F, 0.0F, boxBorder, HexCodec.G(-466219089, noteContent, composer), composer, 12582918, 56);
               composer.p(false);
            } else {
               composer.b0(-1146157722);
               composer.p(false);
            }

            KeyCodes.e(composer, IconSize.h(modifier, 14.0F));
            rd3 footerModifier = IconSize.f(modifier, 1.0F);
            LayoutResult footerPolicy = LayoutMeasurer.a(rowArrangement, rowAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            l04 footerLocals = composer.l();
            rd3 footerMaterialized = kn5.U(composer, footerModifier);
            composer.f0();
            if(composer.S) {
               composer.k(innerNodeFactory);
            } else {
               composer.o0();
            }

            sy1.c0(innerMeasureSetter, composer, footerPolicy);
            sy1.c0(innerLocalsSetter, composer, footerLocals);
            g13.u(footerKey, composer, innerKeySetter, composer, innerKeyApplier);
            sy1.c0(innerModifierSetter, composer, footerMaterialized);
            String createdText;
            try {
               Locale locale;
               // The first 19 characters, as cut by h65.s0, are read as yyyy-MM-ddTHH:mm:ss and
               // re-rendered as day/month hours:minutes, dropping the year and seconds. Parse and
               // format both use the default time zone, so the hours shown match the hours in the
               // input.
               Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale = Locale.FRANCE).parse(h65.s0(19, createdAt));
               DateFormat format = new SimpleDateFormat("dd/MM HH:mm", locale);
               createdText = format.format(date);
            } catch (Exception e) {
               // Any exception, including a ParseException from a malformed value, falls back to
               // h65.s0(16, createdAt) shown as is.
               createdText = h65.s0(16, createdAt);
            }

            long createdSize = Resources2.N(11);
            MaterialText.b(createdText, null, ((ThemeState)composer.j(LocalColors.a)).a.A, createdSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Only the exact string "PENDING" gets the remaining-time text; other statuses leave
            // an empty group here.
            if(status.equals("PENDING")) {
               composer.b0(2046164726);
               KeyCodes.e(composer, IconSize.q(modifier, 12.0F));
               // Hours left until expiry, or "!" once expired
               String remaining = "";
               try {
                  Date expiry = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.FRANCE).parse(h65.s0(19, invitation.expiresAt));
                  // The integer division truncates toward zero. An expiry 90 minutes ahead gives
                  // 5,400,000 / 3,600,000 = 1, shown as "1h". One 30 minutes ahead gives 0, and
                  // one already past gives a negative number, and both show "!". The expiry is
                  // parsed in the default time zone before it is compared with the system clock.
                  long hoursLeft = (expiry.getTime() - System.currentTimeMillis()) / 3600000L;
                  remaining = hoursLeft > 0L ? hoursLeft + "h" : "!";
               } catch (Exception e) {
               }

               long remainingSize = Resources2.N(11);
               MaterialText.b(remaining, null, kn5.e(4294286859L), remainingSize, null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.p(false);
            } else {
               composer.b0(2046790337);
               composer.p(false);
            }

            KeyCodes.e(composer, new vs2(1.0F, true));
            // With actions hidden, the footer ends in a status badge. With actions shown, the
            // badge group is left empty and the buttons are added below the footer instead.
            if(!showActions) {
               composer.b0(2046936099);
               // Matches like a string switch: the hash picks a candidate and equals confirms it,
               // so a colliding string falls through. Any status other than ACCEPTED, EXPIRED or
               // DECLINED, including PENDING or an unknown value, gets the pending label and
               // color.
               int statusHash = status.hashCode();
               nw3 statusStyle;
               resolveStyle: {
                  if(statusHash != -1363898457) {
                     if(statusHash != -591252731) {
                        if(statusHash == 1350822958 && status.equals("DECLINED")) {
                           composer.b0(-1735078875);
                           String label = s32.K(R.string.invitation_declined, composer);
                           ColorBox color = ColorBox.a(((ThemeState)composer.j(LocalColors.a)).a.w);
                           statusStyle = new nw3(label, color);
                           composer.p(false);
                           break resolveStyle;
                        }
                     } else if(status.equals("EXPIRED")) {
                        composer.b0(-1735075478);
                        String label = s32.K(R.string.invitation_expired, composer);
                        ColorBox color = ColorBox.a(((ThemeState)composer.j(LocalColors.a)).a.A);
                        statusStyle = new nw3(label, color);
                        composer.p(false);
                        break resolveStyle;
                     }
                  } else if(status.equals("ACCEPTED")) {
                     composer.b0(-1735082330);
                     String label = s32.K(R.string.invitation_accepted, composer);
                     ColorBox color = ColorBox.a(kn5.e(4279286145L));
                     statusStyle = new nw3(label, color);
                     composer.p(false);
                     break resolveStyle;
                  }

                  composer.b0(-1735072091);
                  String label = s32.K(R.string.invitation_pending, composer);
                  ColorBox color = ColorBox.a(kn5.e(4294286859L));
                  statusStyle = new nw3(label, color);
                  composer.p(false);
               }

               // The label and color are read back from the nw3 built in whichever branch ran
               // above. The badge background is that color at 0.1.
               String statusLabel = (String)statusStyle.n;
               long statusColor = ((ColorBox)statusStyle.o).a;
               pk4 statusShape = qk4.a(8.0F);
               long statusBackground = tk0.c(0.1F, statusColor);
               StatusBadgeContent statusContent = new StatusBadgeContent();
               statusContent.label = statusLabel;
               statusContent.color = statusColor;
               VarHandle.storeStoreFence();
               r95.a(null, statusShape, statusBackground, 0L, 0.0F, 0.0F, null, HexCodec.G(1541162036, statusContent, composer), composer, 12582912, 121);
               composer.p(false);
            } else {
               composer.b0(2047979745);
               composer.p(false);
            }

            // Closes the footer row. The details column was already closed earlier, so the actions
            // row is built directly inside the outer column.
            composer.p(true);
            if(showActions) {
               composer.b0(-1143351943);
               // The actions section adds, in order, a 16-unit gap, kn5.g with theme color B, a
               // 14-unit gap and then a row of two equally weighted buttons spaced 12 apart.
               KeyCodes.e(composer, IconSize.h(modifier, 16.0F));
               a55 colorsKey = LocalColors.a;
               kn5.g(null, 0.0F, ((ThemeState)composer.j(colorsKey)).a.B, composer, 0, 3);
               KeyCodes.e(composer, IconSize.h(modifier, 14.0F));
               rd3 actionsModifier = IconSize.f(modifier, 1.0F);
               LayoutResult actionsPolicy = LayoutMeasurer.a(zs.f(12.0F), bc4.w, composer, 6);
               int actionsKey = Long.hashCode(composer.T);
               l04 actionsLocals = composer.l();
               rd3 actionsMaterialized = kn5.U(composer, actionsModifier);
               ColorToken actionsNodeFactory = ComponentTokens.b;
               composer.f0();
               if(composer.S) {
                  composer.k(actionsNodeFactory);
               } else {
                  composer.o0();
               }

               sy1.c0(ComponentTokens.f, composer, actionsPolicy);
               sy1.c0(ComponentTokens.e, composer, actionsLocals);
               sy1.O(composer, actionsKey, ComponentTokens.g);
               sy1.W(composer, ComponentTokens.h);
               sy1.c0(ComponentTokens.d, composer, actionsMaterialized);
               if(!(1.0F > 0.0)) {
                  yf2.a("invalid weight; must be greater than zero");
               }

               vs2 acceptWeight = new vs2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               hw3 defaultPadding = ca0.a;
               ba0 acceptColors = ca0.a(((ThemeState)composer.j(colorsKey)).a.o, 0L, 0L, composer, 14);
               pk4 acceptShape = qk4.a(12.0F);
               hw3 acceptPadding = kn5.j(0.0F, 12.0F, 1);
               xn0 acceptLabel = TextCore.g;
               // One flag drives both buttons, so while busy, neither onAccept nor onDecline can
               // be triggered from the card.
               boolean enabled = !busy;
               PdfAnnotationUtils.button(onAccept, acceptWeight, enabled, acceptShape, acceptColors, null, null, acceptPadding, acceptLabel, composer, 817889280, 352);
               if(!(1.0F > 0.0)) {
                  yf2.a("invalid weight; must be greater than zero");
               }

               vs2 declineWeight = new vs2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               pk4 declineShape = qk4.a(12.0F);
               i70 declineBorder = ClipModifier.d(1.0F, tk0.c(0.4F, ((ThemeState)composer.j(colorsKey)).a.w));
               // The outlined Decline button takes its content color and its border, at 0.4, from
               // the same theme color w used for the DECLINED status.
               PdfAnnotationUtils.outlinedButton(onDecline, declineWeight, enabled, declineShape, ca0.f(((ThemeState)composer.j(colorsKey)).a.w, composer), declineBorder, kn5.j(0.0F, 12.0F, 1), TextCore.h, composer, 817889280, 288);
               // p(true) ends the actions row node, and p(false) ends the showActions group opened
               // by b0 above.
               composer.p(true);
               composer.p(false);
            } else {
               composer.b0(-1141340570);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
         }
      default:
         {
         InvitationInfo invitation = this.invitation;
         boolean showActions = this.showActions;
         boolean busy = this.busy;
         Function0 onAccept = this.onAccept;
         Function0 onDecline = this.onDecline;
         v22 composer = (v22)composerArg;
         // changedArg is not read on this path; FlagUtils.J(1) is passed in its place alongside
         // the five captured fields.
         FontCompatHelper.a(invitation, showActions, busy, onAccept, onDecline, composer, FlagUtils.J(1));
         return unit;
         }
      }
   }
}
