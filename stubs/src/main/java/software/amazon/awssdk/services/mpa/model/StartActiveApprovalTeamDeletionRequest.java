/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class StartActiveApprovalTeamDeletionRequest {
    private final Integer pendingWindowDays;
    private final String arn;

    private StartActiveApprovalTeamDeletionRequest(Builder builder) {
        this.pendingWindowDays = builder.pendingWindowDays;
        this.arn = builder.arn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer pendingWindowDays() {
        return pendingWindowDays;
    }

    public String arn() {
        return arn;
    }

    public static final class Builder {
        private Integer pendingWindowDays;
        private String arn;

        public Builder pendingWindowDays(Integer pendingWindowDays) {
            this.pendingWindowDays = pendingWindowDays;
            return this;
        }

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public StartActiveApprovalTeamDeletionRequest build() {
            return new StartActiveApprovalTeamDeletionRequest(this);
        }
    }
}
