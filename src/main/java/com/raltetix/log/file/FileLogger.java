package com.raltetix.log.file;

import android.text.TextUtils;

import com.raltetix.util.FileUtils;
import com.raltetix.util.LogLevel;
import com.raltetix.jni.JniConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 만약 하나에서 파일 Open/Close 를 진행하고 싶다면<br>
 * {@link #getFile()} 호출시 File 객체를 반환하고 반환 되기전에 자동으로 자원을 close 한다.<br>
 * close 한 후 다시 기록할 때는 {@link #open(File)} 메소드를 사용하여 Open 을 해야한다.<br>
 */
@Deprecated
public final class FileLogger implements LogWriter
{
    private File file;
    private LogLevel level = LogLevel.DEFAULT;

    private final String name;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat(
            JniConstants.decode(""),
            Locale.getDefault()
    );

    private OutputStreamWriter writer = null;
    private final StringBuilder buffer = new StringBuilder();

    /** 일반적인 파일 경로가 부여되는 wrapper 생성자 */
    public FileLogger(String file_path) throws IOException
    {
        this(null, new File(file_path));
    }

    /** File 객체가 부여되는 wrapper 생성자 */
    public FileLogger(File file) throws IOException
    {
        this(null, file);
    }

    /** 일반적인 이름과 파일 경로가 부여되는 wrapper 생성자 */
    public FileLogger(String name, String file_path) throws IOException
    {
        this(name, new File(file_path));
    }

    /** 전체 객체가 부여되는 실제 생성자 */
    public FileLogger(String name, File file) throws IOException
    {
        // set name
        if(TextUtils.isEmpty(name))
        {
            name = new StringBuilder()
                    .append(getClass().getSimpleName())
                    .append(JniConstants.decode(""))
                    .append(file.getAbsolutePath())
                    .append(JniConstants.decode(""))
                    .toString();
        }

        // check null file
        if(file == null)
        {
            throw new NullPointerException(JniConstants.decode(""));
        }

        // storing
        this.name = name;

        // open file
        open(file);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setLevel(LogLevel level)
    {
        this.level = level;
    }

    @Override
    public void log(String tag, LogLevel level, String message)
    {
        write(
                System.currentTimeMillis(),
                Thread.currentThread().getId(),
                tag,
                level,
                message
        );
    }

    @Override
    public void write(
            long time, long thread_id,
            String tag, LogLevel level, String message
    )
    {
        // level log test
        if(level.ordinal() < this.level.ordinal())
        {
            return;
        }

        final String log;
        synchronized(buffer)
        {
            log = buffer
                    .append(timeFormat.format(time))
                    .append(JniConstants.decode(""))
                    .append(thread_id)
                    .append(JniConstants.decode(""))
                    .append(level.getLabel())
                    .append(JniConstants.decode(""))
                    .append(tag)
                    .append(JniConstants.decode(""))
                    .append(message)
                    .append(JniConstants.decode(""))
                    .toString();

            buffer.setLength(0);
        }

        writeLine(log);
    }

    private synchronized void writeLine(String log)
    {
        if(writer == null)
        {
            return;
        }

        try
        {
            writer.write(log);
            writer.flush();
        } catch(IOException e)
        {
            e.printStackTrace();
        }
    }

    public synchronized void close()
    {
        if(writer == null)
        {
            return;
        }

        try
        {
            writer.write(
                    new StringBuilder()
                            .insert(0, JniConstants.decode(""))
                            .append(timeFormat.format(System.currentTimeMillis()))
                            .append(JniConstants.decode(""))
                            .toString()
            );

            writer.flush();
            writer.close();
        } catch(Exception e)
        {
            e.printStackTrace();
        } finally
        {
            writer = null;
        }
    }

    public synchronized boolean delete()
    {
        if(file == null)
        {
            return true;
        }

        close();
        boolean result = file.delete();
        file = null;
        return result;
    }

    /** Logger 가 처리하고 있던 파일을 반환한다. 단, Writer 가 있다면 Writer 의 파일닫기를 실행시킨다. */
    public synchronized File getFile()
    {
        if(writer != null)
        {
            close();
        }

        return file;
    }

    /** 기존 logging 하기 위해 Open 된 파일을 switch 한다. */
    public synchronized File switchFile(String path) throws IOException
    {
        return switchFile(new File(path));
    }

    /** 기존 logging 하기 위해 Open 된 파일을 switch 한다. */
    public synchronized File switchFile(File file) throws IOException
    {
        File previous = this.file;

        // open
        open(file);

        // return
        return previous;
    }

    /** 인자로 넘어오는 파일을 Open 한다.
     * 만약 이전에 열린 파일이 있다면 닫는다.
     * 아래와같은 시나리오를 가진다.<br>
     * 1. 현재 열린 파일이 없다면, 새 파일을 연다.<br>
     * 2. 현재 열린 파일이 있다면, 연결된 writer 가 있는지 확인하고 있다면 닫는다.
     */
    public synchronized void open(File file) throws IOException
    {
        // close file if opened
        if(writer != null)
        {
            close();
        }

        // attempt to create
        this.file = file.exists() ? file : FileUtils.createFile(file);

        writer = new OutputStreamWriter(
                new FileOutputStream(this.file), Charset.defaultCharset()
        );

        writer.write(
                new StringBuilder()
                        .insert(0, JniConstants.decode(""))
                        .append(timeFormat.format(System.currentTimeMillis()))
                        .append(JniConstants.decode(""))
                        .toString()
        );

        writer.flush();
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj != null && (obj instanceof LogSink)
                && getName().equals(((LogSink) obj).getName());
    }

    @Override
    public int hashCode()
    {
        return getName().hashCode();
    }
}
