/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.time.Instant;

/**
 * Holds one approval team's summary for a listing, built field by field with no checks; unlike the
 * SDK class, it stores status and statusCode as enums, with no statusAsString or
 * statusCodeAsString, and it lacks equals, hashCode and toString.
 */
public final class ListApprovalTeamsResponseApprovalTeam {
    private final Instant creationTime;
    private final ApprovalStrategyResponse approvalStrategy;
    private final Integer numberOfApprovers;
    private final String arn;
    private final String name;
    private final String description;
    private final ApprovalTeamStatus status;
    private final ApprovalTeamStatusCode statusCode;
    private final String statusMessage;

    private ListApprovalTeamsResponseApprovalTeam(Builder builder) {
        this.creationTime = builder.creationTime;
        this.approvalStrategy = builder.approvalStrategy;
        this.numberOfApprovers = builder.numberOfApprovers;
        this.arn = builder.arn;
        this.name = builder.name;
        this.description = builder.description;
        this.status = builder.status;
        this.statusCode = builder.statusCode;
        this.statusMessage = builder.statusMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Instant creationTime() {
        return creationTime;
    }

    public ApprovalStrategyResponse approvalStrategy() {
        return approvalStrategy;
    }

    public Integer numberOfApprovers() {
        return numberOfApprovers;
    }

    public String arn() {
        return arn;
    }

    public String name() {
        return name;
    }

    public String description() {
        return description;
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

    public static final class Builder {
        private Instant creationTime;
        private ApprovalStrategyResponse approvalStrategy;
        private Integer numberOfApprovers;
        private String arn;
        private String name;
        private String description;
        private ApprovalTeamStatus status;
        private ApprovalTeamStatusCode statusCode;
        private String statusMessage;

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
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

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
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

        public ListApprovalTeamsResponseApprovalTeam build() {
            return new ListApprovalTeamsResponseApprovalTeam(this);
        }
    }
}
