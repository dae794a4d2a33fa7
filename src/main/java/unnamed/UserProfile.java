package unnamed;

import java.util.List;

/** The signed-in user's profile as OrganizationViewModel.parseUserProfile reads it, with their organizations. */
public final class UserProfile {
    public String id;
    public String firstName;
    public String lastName;
    public String role;
    public List<Organization> organizations;
}
