package unnamed;

/** One of the user's organizations (OrganizationViewModel.parseUserProfile); sharingPolicy defaults to "BOTH". */
public final class Organization {
    public String id;
    public String name;
    public String shortName;
    public String sharingPolicy;
}
