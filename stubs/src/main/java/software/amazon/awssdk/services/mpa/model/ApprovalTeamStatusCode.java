/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public enum ApprovalTeamStatusCode {
    VALIDATING,
    PENDING_ACTIVATION,
    FAILED_VALIDATION,
    FAILED_ACTIVATION,
    UPDATE_PENDING_APPROVAL,
    UPDATE_PENDING_ACTIVATION,
    UPDATE_FAILED_APPROVAL,
    UPDATE_FAILED_ACTIVATION,
    UPDATE_FAILED_VALIDATION,
    DELETE_PENDING_APPROVAL,
    DELETE_FAILED_APPROVAL,
    DELETE_FAILED_VALIDATION,
    UNKNOWN_TO_SDK_VERSION
}
