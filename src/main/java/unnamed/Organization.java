package unnamed;

/**
 * The organization of the maker's contact model: company and job position.
 */
public class Organization {
    public String company;
    public String jobPosition;

    public Organization(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }
}
