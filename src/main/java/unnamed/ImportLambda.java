package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

import java.util.List;

/** The import click lambda ComposeLambdaBody's case 4 builds (kind 2); no file holds its body. */
public final class ImportLambda implements Function0 {
    public final int kind;
    public RenderTreeProvider scope;
    public List items;
    public Context context;
    public DatabaseHolder database;
    public vh3 state1;
    public vh3 state2;
    public vh3 state3;

    public ImportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ImportLambda kind " + kind + ": no file holds it");
    }
}
