/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one pending approval team update, set only through the builder; unlike the SDK class, it
 * stores status and statusCode as enums, with no AsString accessors, and it lacks equals, hashCode
 * and toString.
 */
public final class PendingUpdate {
    private final String versionId;
    private final String description;
    private final ApprovalStrategyResponse approvalStrategy;
    private final Integer numberOfApprovers;
    private final ApprovalTeamStatus status;
    private final ApprovalTeamStatusCode statusCode;
    private final String statusMessage;
    private final List<GetApprovalTeamResponseApprover> approvers;
    private final Instant updateInitiationTime;

    private PendingUpdate(Builder builder) {
        this.versionId = builder.versionId;
        this.description = builder.description;
        this.approvalStrategy = builder.approvalStrategy;
        this.numberOfApprovers = builder.numberOfApprovers;
        this.status = builder.status;
        this.statusCode = builder.statusCode;
        this.statusMessage = builder.statusMessage;
        this.approvers = builder.approvers;
        this.updateInitiationTime = builder.updateInitiationTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String versionId() {
        return versionId;
    }

    public String description() {
        return description;
    }

    public ApprovalStrategyResponse approvalStrategy() {
        return approvalStrategy;
    }

    public Integer numberOfApprovers() {
        return numberOfApprovers;
    }

    public ApprovalTeamStatus status() {
        return status;
    }

    public ApprovalTeamStatusCode statusCode() {
        return statusCode;
    }

    public String statusMessage() {
        return statusMessage;
    }

    /**
     * If no approvers were set, this returns null, where the SDK returns an empty list and offers
     * hasApprovers to tell unset from empty; each call here returns a new mutable copy.
     */
    public List<GetApprovalTeamResponseApprover> approvers() {
        return approvers == null ? null : new ArrayList<>(approvers);
    }

    public Instant updateInitiationTime() {
        return updateInitiationTime;
    }

    public static final class Builder {
        private String versionId;
        private String description;
        private ApprovalStrategyResponse approvalStrategy;
        private Integer numberOfApprovers;
        private ApprovalTeamStatus status;
        private ApprovalTeamStatusCode statusCode;
        private String statusMessage;
        private List<GetApprovalTeamResponseApprover> approvers;
        private Instant updateInitiationTime;

        public Builder versionId(String versionId) {
            this.versionId = versionId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder approvalStrategy(ApprovalStrategyResponse approvalStrategy) {
            this.approvalStrategy = approvalStrategy;
            return this;
        }

        public Builder numberOfApprovers(Integer numberOfApprovers) {
            this.numberOfApprovers = numberOfApprovers;
            return this;
        }

        public Builder status(ApprovalTeamStatus status) {
            this.status = status;
            return this;
        }

        public Builder statusCode(ApprovalTeamStatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder approvers(Collection<GetApprovalTeamResponseApprover> approvers) {
            this.approvers = approvers == null ? null : new ArrayList<>(approvers);
            return this;
        }

        public Builder updateInitiationTime(Instant updateInitiationTime) {
            this.updateInitiationTime = updateInitiationTime;
            return this;
        }

        public PendingUpdate build() {
            return new PendingUpdate(this);
        }
    }
}
