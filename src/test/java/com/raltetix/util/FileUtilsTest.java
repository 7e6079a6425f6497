package com.raltetix.util;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void createFileMakesAFileNamedWithoutADirectory() throws Exception {
        String name = "FileUtilsTest-" + System.nanoTime() + ".tmp";
        try {
            assertTrue(FileUtils.createFile(name).isFile());
        } finally {
            new File(name).delete();
        }
    }
}
