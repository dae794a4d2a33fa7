package unnamed;

/** The device layouts the attachment preview tells apart (only PHONE_PORTRAIT is named in the code). */
public enum DeviceLayout {
    PHONE_PORTRAIT, OTHER
}
