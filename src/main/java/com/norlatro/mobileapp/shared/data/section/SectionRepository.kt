/*
 * Declares the lookup that turns a section string into a mixed item list.
 */
package com.norlatro.mobileapp.shared.data.section

interface SectionRepository {
    fun getSection(section: String): List<Any>
}
