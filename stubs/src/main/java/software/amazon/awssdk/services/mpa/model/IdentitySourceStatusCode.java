/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public enum IdentitySourceStatusCode {
    ACCESS_DENIED,
    DELETION_FAILED,
    IDC_INSTANCE_NOT_FOUND,
    IDC_INSTANCE_NOT_VALID,
    UNKNOWN_TO_SDK_VERSION
}
