/*
 * Declares a contract requiring every implementing type to expose a read-only, non-null name
 * string.
 */
package com.example.tianqi.model.bean

interface City {
    val name:String
}
