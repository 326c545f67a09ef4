package de.beldara.core.sm;

/**
 * Remote interface of the aggregation definition handler.
 */
public interface AggregationDefinitionHandler extends java.rmi.Remote {
}
