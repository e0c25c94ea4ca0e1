/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class ApprovalTeamRequestApprover {
    private final String primaryIdentityId;
    private final String primaryIdentitySourceArn;

    private ApprovalTeamRequestApprover(Builder builder) {
        this.primaryIdentityId = builder.primaryIdentityId;
        this.primaryIdentitySourceArn = builder.primaryIdentitySourceArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String primaryIdentityId() {
        return primaryIdentityId;
    }

    public String primaryIdentitySourceArn() {
        return primaryIdentitySourceArn;
    }

    public static final class Builder {
        private String primaryIdentityId;
        private String primaryIdentitySourceArn;

        public Builder primaryIdentityId(String primaryIdentityId) {
            this.primaryIdentityId = primaryIdentityId;
            return this;
        }

        public Builder primaryIdentitySourceArn(String primaryIdentitySourceArn) {
            this.primaryIdentitySourceArn = primaryIdentitySourceArn;
            return this;
        }

        public ApprovalTeamRequestApprover build() {
            return new ApprovalTeamRequestApprover(this);
        }
    }
}
