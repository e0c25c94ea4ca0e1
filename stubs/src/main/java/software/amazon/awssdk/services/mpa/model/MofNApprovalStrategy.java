/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class MofNApprovalStrategy {
    private final Integer minApprovalsRequired;

    private MofNApprovalStrategy(Builder builder) {
        this.minApprovalsRequired = builder.minApprovalsRequired;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer minApprovalsRequired() {
        return minApprovalsRequired;
    }

    public static final class Builder {
        private Integer minApprovalsRequired;

        public Builder minApprovalsRequired(Integer minApprovalsRequired) {
            this.minApprovalsRequired = minApprovalsRequired;
            return this;
        }

        public MofNApprovalStrategy build() {
            return new MofNApprovalStrategy(this);
        }
    }
}
