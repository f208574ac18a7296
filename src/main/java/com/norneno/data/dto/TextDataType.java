/*
 * The four constants' ordinals, 0 to 3, index the SwitchMappings tables sized for this enum.
 */
package com.norneno.data.dto;

/**
 * Kinds of value that a text data field holds.
 */
public enum TextDataType
{
    EMAIL,
    PHONE,
    INTEGER,
    STRING
}
