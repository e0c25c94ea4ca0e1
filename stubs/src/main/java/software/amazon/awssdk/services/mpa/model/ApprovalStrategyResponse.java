/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class ApprovalStrategyResponse {
    private final MofNApprovalStrategy mofN;

    private ApprovalStrategyResponse(Builder builder) {
        this.mofN = builder.mofN;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MofNApprovalStrategy mofN() {
        return mofN;
    }

    public static final class Builder {
        private MofNApprovalStrategy mofN;

        public Builder mofN(MofNApprovalStrategy mofN) {
            this.mofN = mofN;
            return this;
        }

        public ApprovalStrategyResponse build() {
            return new ApprovalStrategyResponse(this);
        }
    }
}
