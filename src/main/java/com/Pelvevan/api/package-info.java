/**
 * Declares this package as an FML API named PelvevanAPI, version 1.0.0.
 */
@API(apiVersion = "1.0.0", owner = "Pelvevan", provides = "PelvevanAPI")
package com.Pelvevan.api;

import cpw.mods.fml.common.API;
