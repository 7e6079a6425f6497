package com.raltetix.rc.rcve.core.device;

import com.raltetix.log.file.buffer.RingBuffer;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * CPU 코어 개수를 파일 시스템으로 부터 확인하기 위해 구현하였다.
 * A file filter that filters the CPU core system file name to count the CPU cores
 */
public final class CpuCoreFileFilter implements FileFilter {
    @Override
    public boolean accept(File path) {
        return Pattern.matches(RingBuffer.xorDecode(""), path.getName());
    }
}
