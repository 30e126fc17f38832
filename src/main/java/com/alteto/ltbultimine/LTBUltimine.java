/*
 * Holds the mod id and a shared logger.
 */
package com.alteto.ltbultimine;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(LTBUltimine.MODID)
public class LTBUltimine {

    /**
     * Other annotations and the translation keys use this id.
     */
    public static final String MODID = "ltbultimine";
    public static final Logger LOGGER = LogUtils.getLogger();
}
