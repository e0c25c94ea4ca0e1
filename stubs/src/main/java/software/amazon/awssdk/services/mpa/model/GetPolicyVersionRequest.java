/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class GetPolicyVersionRequest {
    private final String policyVersionArn;

    private GetPolicyVersionRequest(Builder builder) {
        this.policyVersionArn = builder.policyVersionArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String policyVersionArn() {
        return policyVersionArn;
    }

    public static final class Builder {
        private String policyVersionArn;

        public Builder policyVersionArn(String policyVersionArn) {
            this.policyVersionArn = policyVersionArn;
            return this;
        }

        public GetPolicyVersionRequest build() {
            return new GetPolicyVersionRequest(this);
        }
    }
}
