/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class UpdateApprovalTeamResponse {
    private final String versionId;

    private UpdateApprovalTeamResponse(Builder builder) {
        this.versionId = builder.versionId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String versionId() {
        return versionId;
    }

    public static final class Builder {
        private String versionId;

        public Builder versionId(String versionId) {
            this.versionId = versionId;
            return this;
        }

        public UpdateApprovalTeamResponse build() {
            return new UpdateApprovalTeamResponse(this);
        }
    }
}
