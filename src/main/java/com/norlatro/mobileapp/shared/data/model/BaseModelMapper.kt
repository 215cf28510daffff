/*
 * Maps one DTO to one model through the toModel function property.
 */
package com.norlatro.mobileapp.shared.data.model

interface BaseModelMapper<in DTO, out Model> {
    val toModel: (DTO) -> Model
}
