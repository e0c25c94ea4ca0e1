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
 * Holds one session's listing fields, set only through the builder; unlike the SDK class, it
 * stores status, statusCode and actionCompletionStrategy as enums, with no AsString accessors, and
 * it lacks equals, hashCode and toString.
 */
public final class ListSessionsResponseSession {
    private final String sessionArn;
    private final String approvalTeamName;
    private final String approvalTeamArn;
    private final Instant initiationTime;
    private final Instant expirationTime;
    private final Instant completionTime;
    private final String description;
    private final String actionName;
    private final String protectedResourceArn;
    private final String requesterServicePrincipal;
    private final String requesterPrincipalArn;
    private final String requesterRegion;
    private final String requesterAccountId;
    private final SessionStatus status;
    private final SessionStatusCode statusCode;
    private final String statusMessage;
    private final ActionCompletionStrategy actionCompletionStrategy;
    private final List<String> additionalSecurityRequirements;

    private ListSessionsResponseSession(Builder builder) {
        this.sessionArn = builder.sessionArn;
        this.approvalTeamName = builder.approvalTeamName;
        this.approvalTeamArn = builder.approvalTeamArn;
        this.initiationTime = builder.initiationTime;
        this.expirationTime = builder.expirationTime;
        this.completionTime = builder.completionTime;
        this.description = builder.description;
        this.actionName = builder.actionName;
        this.protectedResourceArn = builder.protectedResourceArn;
        this.requesterServicePrincipal = builder.requesterServicePrincipal;
        this.requesterPrincipalArn = builder.requesterPrincipalArn;
        this.requesterRegion = builder.requesterRegion;
        this.requesterAccountId = builder.requesterAccountId;
        this.status = builder.status;
        this.statusCode = builder.statusCode;
        this.statusMessage = builder.statusMessage;
        this.actionCompletionStrategy = builder.actionCompletionStrategy;
        this.additionalSecurityRequirements = builder.additionalSecurityRequirements;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String sessionArn() {
        return sessionArn;
    }

    public String approvalTeamName() {
        return approvalTeamName;
    }

    public String approvalTeamArn() {
        return approvalTeamArn;
    }

    public Instant initiationTime() {
        return initiationTime;
    }

    public Instant expirationTime() {
        return expirationTime;
    }

    public Instant completionTime() {
        return completionTime;
    }

    public String description() {
        return description;
    }

    public String actionName() {
        return actionName;
    }

    public String protectedResourceArn() {
        return protectedResourceArn;
    }

    public String requesterServicePrincipal() {
        return requesterServicePrincipal;
    }

    public String requesterPrincipalArn() {
        return requesterPrincipalArn;
    }

    public String requesterRegion() {
        return requesterRegion;
    }

    public String requesterAccountId() {
        return requesterAccountId;
    }

    public SessionStatus status() {
        return status;
    }

    public SessionStatusCode statusCode() {
        return statusCode;
    }

    public String statusMessage() {
        return statusMessage;
    }

    public ActionCompletionStrategy actionCompletionStrategy() {
        return actionCompletionStrategy;
    }

    /**
     * If the list was never set, this returns null, while the SDK returns an empty list and offers
     * hasAdditionalSecurityRequirements to tell unset from empty; each call here builds a new
     * mutable list.
     */
    public List<AdditionalSecurityRequirement> additionalSecurityRequirements() {
        if (additionalSecurityRequirements == null) {
            return null;
        }
        List<AdditionalSecurityRequirement> result = new ArrayList<>();
        for (String value : additionalSecurityRequirements) {
            // This stub's fromValue turns a null element into UNKNOWN_TO_SDK_VERSION, whereas the
            // SDK's fromValue returns null for a null input.
            result.add(AdditionalSecurityRequirement.fromValue(value));
        }
        return result;
    }

    public static final class Builder {
        private String sessionArn;
        private String approvalTeamName;
        private String approvalTeamArn;
        private Instant initiationTime;
        private Instant expirationTime;
        private Instant completionTime;
        private String description;
        private String actionName;
        private String protectedResourceArn;
        private String requesterServicePrincipal;
        private String requesterPrincipalArn;
        private String requesterRegion;
        private String requesterAccountId;
        private SessionStatus status;
        private SessionStatusCode statusCode;
        private String statusMessage;
        private ActionCompletionStrategy actionCompletionStrategy;
        private List<String> additionalSecurityRequirements;

        public Builder sessionArn(String sessionArn) {
            this.sessionArn = sessionArn;
            return this;
        }

        public Builder approvalTeamName(String approvalTeamName) {
            this.approvalTeamName = approvalTeamName;
            return this;
        }

        public Builder approvalTeamArn(String approvalTeamArn) {
            this.approvalTeamArn = approvalTeamArn;
            return this;
        }

        public Builder initiationTime(Instant initiationTime) {
            this.initiationTime = initiationTime;
            return this;
        }

        public Builder expirationTime(Instant expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        public Builder completionTime(Instant completionTime) {
            this.completionTime = completionTime;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder protectedResourceArn(String protectedResourceArn) {
            this.protectedResourceArn = protectedResourceArn;
            return this;
        }

        public Builder requesterServicePrincipal(String requesterServicePrincipal) {
            this.requesterServicePrincipal = requesterServicePrincipal;
            return this;
        }

        public Builder requesterPrincipalArn(String requesterPrincipalArn) {
            this.requesterPrincipalArn = requesterPrincipalArn;
            return this;
        }

        public Builder requesterRegion(String requesterRegion) {
            this.requesterRegion = requesterRegion;
            return this;
        }

        public Builder requesterAccountId(String requesterAccountId) {
            this.requesterAccountId = requesterAccountId;
            return this;
        }

        public Builder status(SessionStatus status) {
            this.status = status;
            return this;
        }

        public Builder statusCode(SessionStatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder actionCompletionStrategy(ActionCompletionStrategy actionCompletionStrategy) {
            this.actionCompletionStrategy = actionCompletionStrategy;
            return this;
        }

        /**
         * Only the string form exists here; the SDK builder also takes a collection of
         * AdditionalSecurityRequirement values.
         */
        public Builder additionalSecurityRequirementsWithStrings(Collection<String> additionalSecurityRequirements) {
            this.additionalSecurityRequirements = additionalSecurityRequirements == null ? null : new ArrayList<>(additionalSecurityRequirements);
            return this;
        }

        public ListSessionsResponseSession build() {
            return new ListSessionsResponseSession(this);
        }
    }
}
