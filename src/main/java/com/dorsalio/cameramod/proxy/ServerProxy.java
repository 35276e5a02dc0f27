/*
 * Server proxy adding nothing beyond the event-bus registration inherited from CommonProxy.
 */
package com.dorsalio.cameramod.proxy;

public class ServerProxy extends CommonProxy {}
