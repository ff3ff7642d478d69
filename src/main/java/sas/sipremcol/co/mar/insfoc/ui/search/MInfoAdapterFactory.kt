/*
 * Supplies a factory that builds a new InfoAdapter on each call.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

internal val MInfoAdapterFactory: () -> InfoAdapter = { InfoAdapter() }
