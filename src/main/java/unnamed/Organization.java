/*
 * A mutable pair of company and job position, with value equality over both fields.
 */
package unnamed;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null fields compare equal. Because instanceof is used, a subclass
        // instance can equal an Organization.
        return other instanceof Organization && Objects.equals(company, ((Organization) other).company) && Objects.equals(jobPosition, ((Organization) other).jobPosition);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(company, jobPosition);
    }
}
