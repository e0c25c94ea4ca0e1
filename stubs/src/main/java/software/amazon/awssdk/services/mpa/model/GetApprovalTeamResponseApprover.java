/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.time.Instant;

/**
 * Holds one approver's identifiers and response time, set only through the builder; unlike the SDK
 * class, it has no equals, hashCode, toString or toBuilder, so two instances with equal values
 * still compare unequal.
 */
public final class GetApprovalTeamResponseApprover {
    private final String approverId;
    private final Instant responseTime;
    private final String primaryIdentityId;
    private final String primaryIdentitySourceArn;

    private GetApprovalTeamResponseApprover(Builder builder) {
        this.approverId = builder.approverId;
        this.responseTime = builder.responseTime;
        this.primaryIdentityId = builder.primaryIdentityId;
        this.primaryIdentitySourceArn = builder.primaryIdentitySourceArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String approverId() {
        return approverId;
    }

    public Instant responseTime() {
        return responseTime;
    }

    public String primaryIdentityId() {
        return primaryIdentityId;
    }

    public String primaryIdentitySourceArn() {
        return primaryIdentitySourceArn;
    }

    public static final class Builder {
        private String approverId;
        private Instant responseTime;
        private String primaryIdentityId;
        private String primaryIdentitySourceArn;

        public Builder approverId(String approverId) {
            this.approverId = approverId;
            return this;
        }

        public Builder responseTime(Instant responseTime) {
            this.responseTime = responseTime;
            return this;
        }

        public Builder primaryIdentityId(String primaryIdentityId) {
            this.primaryIdentityId = primaryIdentityId;
            return this;
        }

        public Builder primaryIdentitySourceArn(String primaryIdentitySourceArn) {
            this.primaryIdentitySourceArn = primaryIdentitySourceArn;
            return this;
        }

        public GetApprovalTeamResponseApprover build() {
            return new GetApprovalTeamResponseApprover(this);
        }
    }
}
