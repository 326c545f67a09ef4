package de.beldara.core.resources.aa.pdp;

/**
 * Enum to represent the possible evaluation results.
 * 
 */
public enum Decision {
    /**
     * The decision value when the evaluation has resulted in "Permit".
     */
    permit,
    /**
     * The decision value when the evaluation has resulted in "Deny".
     */
    deny
}
