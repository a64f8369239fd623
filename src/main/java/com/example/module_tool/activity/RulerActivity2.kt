/*
 * Only the key under which the calibration screens return their unit length; the ruler screen
 * itself is of another version.
 */
package com.example.module_tool.activity

object RulerActivity2 {
    const val proofreadResultKey = "proofreadResult"
}
