package unnamed;

public final class SelectionAction implements Producer {
    public Callback action;
    public FileNode target;
    public final int variant;

    public SelectionAction(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                this.action.invoke(this.target);
                return unit;
            default:
                this.action.invoke(this.target);
                return unit;
        }
    }
}
