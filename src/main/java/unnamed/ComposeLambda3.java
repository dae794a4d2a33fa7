/*
 * Holds four lambda bodies behind one g(p0..p3) entry point, and the two captured fields change
 * type with arity. Arity 0 draws one bordered, clickable suggestion card for list item p1. Arities
 * 1 and 2 each resolve a view model from the current StoreOwner and pass it to a content function
 * together with remembered callbacks. Any other arity records a new annotation Excerpt, caching
 * the bitmap when there is one, through EditorViewModel.upsertItem. Both captured fields must be
 * set before g runs, because every branch casts them without a null check.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.UUID;

// Composable lambda bodies; arity selects which one runs
public final class ComposeLambda3 implements z12 {
    public final int arity;
    /**
     * capturedA and capturedB mean different things per arity. Arity 0 takes the click callback
     * and the suggestion list, arity 1 the completion callback and a yj3, arity 2 the yj3 and
     * optional image bytes, and the default arity the EditorViewModel and a SceneConfig.
     */
    public Object capturedA;
    public Object capturedB;

    public ComposeLambda3(int arity) {
        this.arity = arity;
    }

    /**
     * Arity 0 reads p1 and p3 as ints, and arities 1 and 2 do not read p3. The default arity reads
     * four strings-or-Bitmap arguments. A wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        Object invoke;
        switch (this.arity) {
            case 0:
                List suggestionsList = (List) this.capturedB;
                Function1 onSuggestionClicked = (Function1) this.capturedA;
                bu2 scope = (bu2) p0;
                int index = ((Number) p1).intValue();
                v22 composer = (v22) p2;
                int flags = ((Number) p3).intValue();
                invoke = tp0.a;
                scope.getClass();
                // When neither bit 16 nor bit 32 (mask 48) is set yet, one of them is chosen from
                // composer.d(index): 32 if it returns true, 16 otherwise. Example: flags 0 with d
                // true becomes 32, so flags & 145 is 0 rather than 144, and S receives true as its
                // second argument.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? (char) 32 : (char) 16;
                }
                // The card is built only when composer.S returns true; otherwise composer.V runs
                // and the lambda still returns Unit. Mask 145 covers bits 1, 16 and 128.
                if (composer.S(flags & 1, (flags & 145) != 144)) {
                    EntrySuggestion suggestion = (EntrySuggestion) suggestionsList.get(index);
                    rd3 fillWidth = cz4.f(od3.b, 1.0f);
                    boolean changed = composer.f(onSuggestionClicked) | composer.f(suggestion);
                    // The cached value from P() is reused unless f returns true for either
                    // captured input, or the slot still holds the tp0.a sentinel. In that case a
                    // new SwitchedFunction(0) is built and stored with l0. The same pattern guards
                    // the remembered lambdas in arities 1 and 2.
                    Object onClick = composer.P();
                    if (changed || onClick == invoke) {
                        SwitchedFunction clickAction = new SwitchedFunction(0);
                        clickAction.first = onSuggestionClicked;
                        clickAction.second = suggestion;
                        onClick = clickAction;
                        // The fence keeps the writes to first and second ordered before the later
                        // stores that hand the object to l0.
                        VarHandle.storeStoreFence();
                        composer.l0(onClick);
                    }
                    rd3 clickable = w31.u(fillWidth, false, null, (Function0) onClick, 15);
                    pk4 dp = qk4.a(10.0f);
                    a55 localColors = s63.a;
                    long color = ((p63) composer.j(localColors)).a.F;
                    // The border is 1.0 wide with a color from tk0.c at 0.4 over field a of the
                    // object read via s63.a. The fill color is field F of that same object.
                    i70 border = w31.d(1.0f, tk0.c(0.4f, ((p63) composer.j(localColors)).a.a));
                    SuggestionCardContent content = new SuggestionCardContent(0);
                    content.suggestion = suggestion;
                    VarHandle.storeStoreFence();
                    r95.a(clickable, dp, color, 0, 0.0f, 0.0f, border, fh2.G(-1764366317, content, composer), composer, 12582912, 56);
                } else {
                    composer.V();
                }
                invoke = Unit.INSTANCE;
                break;
            case 1:
                Function1 onComplete = (Function1) this.capturedA;
                yj3 uiState = (yj3) this.capturedB;
                jm jmVar = (jm) p0;
                aj3 aj3Var = (aj3) p1;
                v22 composer1 = (v22) p2;
                // getClass on p0 and p1 throws NullPointerException if either is null, before
                // anything is composed.
                jmVar.getClass();
                aj3Var.getClass();
                composer1.c0(1890788296);
                StoreOwner owner = StoreOwners.current(composer1);
                // A null owner skips view model resolution entirely; if ex.r then returns, this
                // arity yields null instead of Unit.
                if (owner != null) {
                    ViewModelKey key = FileExtensions.creationKey(owner, composer1);
                    composer1.c0(1729797275);
                    ViewModelExtras extras2 = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
                    BaseWorker model = ScaleData.resolveViewModel(ScreenViewModel.class, owner, null, key, extras2, composer1);
                    // These two p(false) calls match the two c0 calls above, one each; arity 2
                    // keeps the same order.
                    composer1.p(false);
                    composer1.p(false);
                    ScreenViewModel vm = (ScreenViewModel) model;
                    // The ContinuationLambda(2) is rebuilt when f reports onComplete or h reports
                    // uiState. It is then passed to CloseableUtil.content with the
                    // ScreenViewModel.
                    boolean changed1 = composer1.f(onComplete) | composer1.h(uiState);
                    Object value = composer1.P();
                    if (changed1 || value == tp0.a) {
                        ContinuationLambda cancellableContinuation = new ContinuationLambda(2);
                        cancellableContinuation.first = onComplete;
                        cancellableContinuation.second = uiState;
                        value = cancellableContinuation;
                        VarHandle.storeStoreFence();
                        composer1.l0(value);
                    }
                    CloseableUtil.content(vm, (Function1) value, composer1, 0);
                    invoke = Unit.INSTANCE;
                } else {
                    ex.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    invoke = null;
                }
                return invoke;
            case 2:
                byte[] originalImageBytes = (byte[]) this.capturedB;
                yj3 uiState2 = (yj3) this.capturedA;
                jm jmVar2 = (jm) p0;
                aj3 aj3Var2 = (aj3) p1;
                v22 composer2 = (v22) p2;
                jmVar2.getClass();
                aj3Var2.getClass();
                // With null image bytes nothing is composed, and Unit is returned at once.
                if (originalImageBytes != null) {
                    composer2.c0(1890788296);
                    StoreOwner owner2 = StoreOwners.current(composer2);
                    if (owner2 == null) {
                        ex.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelKey key2 = FileExtensions.creationKey(owner2, composer2);
                    composer2.c0(1729797275);
                    // Extras are chosen by the same rule as in arity 1: the owner's defaults if it
                    // implements DefaultExtrasProvider, otherwise NullResultHandler.INSTANCE.
                    ViewModelExtras extras3 = owner2 instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner2).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
                    BaseWorker model2 = ScaleData.resolveViewModel(OrganizationViewModel.class, owner2, null, key2, extras3, composer2);
                    composer2.p(false);
                    composer2.p(false);
                    OrganizationViewModel vm2 = (OrganizationViewModel) model2;
                    Configuration configuration = (Configuration) composer2.j(wg.a);
                    // Compact needs both widths under their limits. A window of 850 by 800 dp
                    // passes the first test but fails the second, because 800 is not under 800, so
                    // it gets 80 padding. A 411 by 411 window is compact and gets 0.
                    boolean compact = configuration.screenWidthDp < 900 && configuration.smallestScreenWidthDp < 800;
                    // no start padding on compact screens
                    float f = compact ? 0.0f : 80.0f;
                    rd3 padded = kn5.e0(od3.b, f, 0.0f, 0.0f, 0.0f, 14);
                    f73 measurePolicy = u70.d(bc4.n, false);
                    int keyHash = Long.hashCode(composer2.T);
                    l04 localMap = composer2.l();
                    rd3 materialized = kn5.U(composer2, padded);
                    np0.g.getClass();
                    nq0 factory = mp0.b;
                    // After f0, the boolean field S picks either k(factory) or o0. The sy1 calls
                    // then apply the measure policy, local map, key hash and padded modifier, and
                    // the p(true) after IconCache.content follows this setup.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    sy1.c0(mp0.f, composer2, measurePolicy);
                    sy1.c0(mp0.e, composer2, localMap);
                    sy1.O(composer2, keyHash, mp0.g);
                    sy1.W(composer2, mp0.h);
                    sy1.c0(mp0.d, composer2, materialized);
                    // Both callbacks are remembered against uiState2 alone. A TargetAction(2)
                    // becomes the Function0 and a DownloadCallback(3) the Function1 given to
                    // IconCache.content.
                    boolean changed2 = composer2.h(uiState2);
                    Object value2 = composer2.P();
                    if (changed2 || value2 == tp0.a) {
                        TargetAction action = new TargetAction(2);
                        action.target = uiState2;
                        value2 = action;
                        VarHandle.storeStoreFence();
                        composer2.l0(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    boolean changed3 = composer2.h(uiState2);
                    Object value3 = composer2.P();
                    if (changed3 || value3 == tp0.a) {
                        DownloadCallback callback = new DownloadCallback(3);
                        callback.target = uiState2;
                        value3 = callback;
                        VarHandle.storeStoreFence();
                        composer2.l0(value3);
                    }
                    IconCache.content(vm2, function0, (Function1) value3, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                // The default arity composes nothing. p0 to p3 are actor, context, bitmap and
                // annotation, and only the bitmap may be null.
                final SceneConfig organization = (SceneConfig) this.capturedB;
                final EditorViewModel vmWrapper = (EditorViewModel) this.capturedA;
                String actor = (String) p0;
                String context = (String) p1;
                Bitmap imageBitmap = (Bitmap) p2;
                String annotation = (String) p3;
                actor.getClass();
                context.getClass();
                annotation.getClass();
                // A fresh random UUID both names the excerpt and keys the BitmapCache entry, which
                // links the two. Without a bitmap no cache entry is written and hasImage is false.
                String imageId = UUID.randomUUID().toString();
                if (imageBitmap != null) {
                    BitmapCache.cache.put(imageId, imageBitmap);
                }
                String sceneUuid = organization.sceneId;
                boolean hasImage = imageBitmap != null;
                // The Excerpt gets the new id, hasImage, fixed values 200f and 350f, the
                // annotation, a one-element list holding context, the label Annotation and the
                // scene id.
                vmWrapper.upsertItem(new Excerpt(imageId, hasImage, 200f, 350f, annotation, null, null, null, null, fh2.D(new String[]{"".concat(context)}), "Annotation", sceneUuid, 8770));
                return Unit.INSTANCE;
        }
        return invoke;
    }
}
