/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class GetIdentitySourceRequest {
    private final String identitySourceArn;

    private GetIdentitySourceRequest(Builder builder) {
        this.identitySourceArn = builder.identitySourceArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String identitySourceArn() {
        return identitySourceArn;
    }

    public static final class Builder {
        private String identitySourceArn;

        public Builder identitySourceArn(String identitySourceArn) {
            this.identitySourceArn = identitySourceArn;
            return this;
        }

        public GetIdentitySourceRequest build() {
            return new GetIdentitySourceRequest(this);
        }
    }
}
