/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListPolicyVersionsResponse {
    private final String nextToken;
    private final List<PolicyVersionSummary> policyVersions;

    private ListPolicyVersionsResponse(Builder builder) {
        this.nextToken = builder.nextToken;
        this.policyVersions = builder.policyVersions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return nextToken;
    }

    public List<PolicyVersionSummary> policyVersions() {
        return policyVersions == null ? null : new ArrayList<>(policyVersions);
    }

    public static final class Builder {
        private String nextToken;
        private List<PolicyVersionSummary> policyVersions;

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder policyVersions(Collection<PolicyVersionSummary> policyVersions) {
            this.policyVersions = policyVersions == null ? null : new ArrayList<>(policyVersions);
            return this;
        }

        public ListPolicyVersionsResponse build() {
            return new ListPolicyVersionsResponse(this);
        }
    }
}
