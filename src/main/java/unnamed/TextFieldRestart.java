/*
 * Re-runs ContentRenderer.renderContent with the eleven values captured at the first call when
 * Compose restarts that group, handing on the composer it is given and a changed mask rebuilt from
 * the stored one.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldRestart implements Function2 {
  public boolean visible;
  public DoneCallback callback;
  public ComposableLambda content;
  public TextChainLink modifier;
  public boolean enabled;
  public ShapeStyle shape;
  public ColorStyle colors;
  public ContentInvoker invoker;
  public InteractionState interactionState;
  public SelectTextRequest textRequest;
  public Selection selection;
  /**
   * The changed flags captured at the original call; the restart uses these instead of the
   * incoming changed argument, which is only cast to Integer.
   */
  public int changedMask;

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composerArg = (Composer) composer;
    ((Integer) changed).getClass();
    // For example, a stored mask of 6 becomes 7 before FlagUtils.updateChangedFlags adjusts it.
    int updateChangedFlags = FlagUtils.updateChangedFlags(this.changedMask | 1);
    // Arguments are positional and must match the order of ContentRenderer.renderContent. Bit 0 is
    // always set in the forwarded mask.
    ContentRenderer.renderContent(visible, callback, content, modifier, enabled, shape, colors, invoker, interactionState, textRequest, selection, composerArg, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
