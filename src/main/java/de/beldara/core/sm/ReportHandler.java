package de.beldara.core.sm;

/**
 * Remote interface of the report handler.
 */
public interface ReportHandler extends java.rmi.Remote {
}
