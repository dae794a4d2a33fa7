package unnamed;

// Represents a data export intent or request
public final class ExportLambda implements h12 {
    public final int arity;
    public j12 callback;
    public String fileName;
    public vh3 state;

    public ExportLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                j12 onExportRequest = this.callback;
                String fileName = this.fileName;
                this.state.setValue(null);
                onExportRequest.invoke(fileName);
                return hp5.a;
            case 1:
                String normalizedFileName = this.fileName;
                j12 onExport = this.callback;
                k45 state = this.state;
                // Only when the value is not blank and differs from the current one
                if (!h65.a0((String) state.getValue()) && !mj2.i((String) state.getValue(), normalizedFileName)) {
                    onExport.invoke((String) state.getValue());
                }
                return hp5.a;
            case 2:
                String normalizedFileName2 = this.fileName;
                j12 onExport2 = this.callback;
                k45 state2 = this.state;
                // Only when the value is not blank and differs from the current one
                if (!h65.a0((String) state2.getValue()) && !mj2.i((String) state2.getValue(), normalizedFileName2)) {
                    onExport2.invoke((String) state2.getValue());
                }
                return hp5.a;
            default:
                j12 onExportClick = this.callback;
                String affaireUuid = this.fileName;
                vh3 showExportDialog = this.state;
                String fileName2 = "archive_affaire_" + affaireUuid + ".crystal";
                onExportClick.invoke(fileName2);
                DashboardComposables.setShowExportDialog(showExportDialog, false);
                return hp5.a;
        }
    }
}
