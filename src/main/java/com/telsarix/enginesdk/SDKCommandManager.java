/*
 * Tracks in-flight engine commands by creating an empty marker file for each command in a history
 * directory and deleting it when the command ends. Each file name packs the request time, command
 * type, command ID and thread ID into 26 digits, which CommandInfo both builds and parses back.
 * Static counters shared by every instance count live commands. The create methods raise these
 * counters, and the destroy methods lower them when given the returned CommandInfo, so each
 * successful create needs one destroy. Helpers also keep a directory holding a file named after
 * the current process ID.
 */
package com.telsarix.enginesdk;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class SDKCommandManager {

    /**
     * DEFAULT and SILENT commands both get marker files, but SILENT ones are also counted
     * separately so hasActiveCommand can leave them out.
     */
    public static class COMMAND_TYPE{
        public static final int DEFAULT = 0;
        public static final int SILENT = 1;
        //로그 파일을 만들지 않는 가상의 커맨드 type
        public static final int VIRTUAL = 2;
    }
    
    private static final String COMMAND_REQUEST_TIME_FORMAT = "yyMMddHHmmssSSS";
    /**
     * The time format is 15 characters long, so the type digit sits at index 15, the four-digit
     * command ID at 16 to 19, and the thread ID from 20.
     */
    private static final int INDEX_OF_COMMAND_TYPE = COMMAND_REQUEST_TIME_FORMAT.length();
    private static final int INDEX_OF_COMMAND_ID = INDEX_OF_COMMAND_TYPE + 1;
    public static final int INDEX_OF_THREAD_ID_COMMANDFILENAME = INDEX_OF_COMMAND_ID + 4;
    

    //4byte, 0~9
    private static final String STRING_FORMAT_COMMAND = "%04d";
    //1byte, 0~9
    private static final String STRING_FORMAT_COMMAND_TYPE = "%01d";
    //6byte, 0~9
    private static final String STRING_FORMAT_THREAD_ID = "%06d";


    /**
     * Exactly 26 decimal digits: 15 for the time, 1 for the type, 4 for the command ID and 6 for
     * the thread ID; any other length or character fails.
     */
    private static final Pattern COMMAND_NAME_PATTERN = Pattern.compile("[0-9]{15}[0-9]{1}[0-9]{4}[0-9]{6}");

    /**
     * Accepts command files (not directories) whose names match the command name pattern
     */
    public static final FilenameFilter COMMAND_NAME_FILTER = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
            // A directory whose name happens to be 26 digits is still rejected.
            if (new File(dir.getAbsolutePath() + File.separator + name).isDirectory()) {
                return false;
            }
            return COMMAND_NAME_PATTERN.matcher(name).matches();
        }
    };

    private String commandPath;
    
    /**
     * Read or changed only inside synchronized static methods, so all instances and threads share
     * one pair of counts under the class lock.
     */
    private static int commandsCount = 0;
    private static int silentCommandCount = 0;

    /**
     * Throws IllegalArgumentException when SDKUtils.isEmptyString reports the context's history
     * path as empty.
     */
    public SDKCommandManager(@NonNull SDKContext context) {
    	commandPath = context.getCommandHistoryPath();
    	if (SDKUtils.isEmptyString(this.commandPath)) {
			throw new IllegalArgumentException("Commnad history path cannot be null or emtpy.");
		}
    }
    
    /**
     * Command Information Class
     */
    public static class CommandInfo {
        /**
         * Holds the decoded parts of one command file name; only the numeric and File constructors
         * record a path in logFile.
         */
        public final int commandID;
        public final int commandType;
        public final String requestDate;
        public final long requestTime;
        public final int threadID;
        private final String logFile;
        
        /**
         * Command Information Class initialization method
         * @param commandID 
         * @param commandPath : Command path
         * @param commandType : Command Type
         */
        public CommandInfo(int commandID, String commandPath, @IntRange(from=COMMAND_TYPE.DEFAULT, to=COMMAND_TYPE.VIRTUAL)int commandType) {
            SimpleDateFormat sdf = new SimpleDateFormat(COMMAND_REQUEST_TIME_FORMAT, Locale.US);
            this.commandType = commandType;
            this.commandID = commandID;
            // The time is formatted once and then parsed back, so requestTime is exactly the
            // instant written in requestDate, read in the formatter's time zone.
            this.requestDate = sdf.format(new Date());
            this.threadID = android.os.Process.myTid();
            try {
                this.requestTime = sdf.parse(requestDate).getTime();
            } catch (ParseException e) {
                throw new IllegalArgumentException("Invalid Command file name format.");
            }
            
            // Example: type 1, command ID 8 and thread ID 4321 append 1, 0008 and 004321 after the
            // 15-digit time, giving a 26-digit name under commandPath.
            StringBuilder sb = new StringBuilder();
            sb.append(commandPath);
            sb.append(File.separator);
            sb.append(requestDate);
            sb.append(String.format(Locale.US, STRING_FORMAT_COMMAND_TYPE, this.commandType));
            sb.append(String.format(Locale.US, STRING_FORMAT_COMMAND, this.commandID));
            sb.append(String.format(Locale.US, STRING_FORMAT_THREAD_ID, this.threadID));
            logFile = sb.toString();
        }
        
        /**
         * Create Command File Class
         * @param command : Command File
         */
        public CommandInfo(@NonNull File command) throws FileNotFoundException, IllegalArgumentException
        {
            // Rejects a missing path with FileNotFoundException, and a directory or a malformed
            // name with IllegalArgumentException, in that order.
            SimpleDateFormat sdf = new SimpleDateFormat(COMMAND_REQUEST_TIME_FORMAT, Locale.getDefault());
            if (!command.exists())
                throw new FileNotFoundException(command.getAbsolutePath() + " does not exist.");
            if (command.isDirectory())
                throw new IllegalArgumentException("Command file cannot be directory.");
            
            String cmdName = command.getName();
            if (!COMMAND_NAME_PATTERN.matcher(cmdName).matches()) {
                throw new IllegalArgumentException("Invalid Command file name format.");
            }
            
            // Splits the name at the fixed indices; the pattern check above ensures each slice is
            // all digits, so parseInt does not fail here.
            this.requestDate = cmdName.substring(0, INDEX_OF_COMMAND_TYPE);
            this.commandType = Integer.parseInt(cmdName.substring(INDEX_OF_COMMAND_TYPE, INDEX_OF_COMMAND_ID));
            this.commandID = Integer.parseInt(cmdName.substring(INDEX_OF_COMMAND_ID, INDEX_OF_THREAD_ID_COMMANDFILENAME));            
            // Takes everything from index 20 to the end, which the pattern fixes at six digits;
            // 004321 parses to 4321.
            this.threadID = Integer.parseInt(cmdName.substring(INDEX_OF_THREAD_ID_COMMANDFILENAME));
            try {
                this.requestTime = sdf.parse(requestDate).getTime();
            } catch (ParseException e) {
                throw new IllegalArgumentException("Invalid Command file time format.");
            }
            this.logFile = command.getAbsolutePath();
        }
        
        /**
         * Command File process to get Name
         * @param command : Command File Name
         */
        public CommandInfo(@NonNull String command) throws IllegalArgumentException
        {
            // Does the same validation and slicing as the File constructor, but on a bare name and
            // without touching the file system.
            SimpleDateFormat sdf = new SimpleDateFormat(COMMAND_REQUEST_TIME_FORMAT, Locale.getDefault());
            if (!COMMAND_NAME_PATTERN.matcher(command).matches()) {
                throw new IllegalArgumentException("Invalid Command file name format.");
            }
            
            this.requestDate = command.substring(0, INDEX_OF_COMMAND_TYPE);
            this.commandType = Integer.parseInt(command.substring(INDEX_OF_COMMAND_TYPE, INDEX_OF_COMMAND_ID));
            this.commandID = Integer.parseInt(command.substring(INDEX_OF_COMMAND_ID, INDEX_OF_THREAD_ID_COMMANDFILENAME));            
            this.threadID = Integer.parseInt(command.substring(INDEX_OF_THREAD_ID_COMMANDFILENAME));
            try {
                this.requestTime = sdf.parse(requestDate).getTime();
            } catch (ParseException e) {
                throw new IllegalArgumentException("Invalid Command file time format.");
            }
            // Only a name is known here, so no file path is kept.
            this.logFile = null;
        }
        
    }
    
    /**
     * Create Command Information
     * @param command : Command File
     */
    public static CommandInfo getCommandInfo(@NonNull File command) {
    	// Any failure, from a missing file to a bad name, is printed and turned into a null
    	// return.
    	try{
            return new CommandInfo(command);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Command File process to get Name
     */
    public static CommandInfo getCommandInfo(@NonNull String command) {
       try{ 
            return new CommandInfo(command);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * method to generate command information
     */
    public CommandInfo createCommand(int commandID) {
        return createStaticCommand(commandID, commandPath);
    }
    
    public CommandInfo createCommand(int commandID,  @IntRange(from=COMMAND_TYPE.DEFAULT, to=COMMAND_TYPE.VIRTUAL)int commandType) {
        return createStaticCommand(commandID, commandPath, commandType);
    }
    
    public boolean destroyCommand(@Nullable CommandInfo cmdInfo) {
        return destroyStaticCommand(cmdInfo);
    }

    public static CommandInfo createStaticCommand(int commandID, String path) {
    	return createStaticCommand(commandID, path, COMMAND_TYPE.DEFAULT);
    }

	/**
	 * SILENT commands still get a marker file but do not count toward hasActiveCommand.
	 */
	public static CommandInfo createStaticSilentCommand(int commandID, String path) {
		return createStaticCommand(commandID, path, COMMAND_TYPE.SILENT);
	}

    /**
     * Create the static Command.
     */
    @SymIndex.STIndex(index = 125)
    public static CommandInfo createStaticCommand(int commandID, String path, @IntRange(from=COMMAND_TYPE.DEFAULT, to=COMMAND_TYPE.VIRTUAL)int commandType) {
        CommandInfo cmdFile = null;
        // The count goes up before the file is made and the catch block takes it back, so a failed
        // create leaves the counters as they were.
        increaseReferenceCount(commandType);
        cmdFile = new CommandInfo(commandID, path, commandType);
        // VIRTUAL commands are counted but skip all file work, and destroying them skips the file
        // as well.
        if (commandType == COMMAND_TYPE.VIRTUAL)  return cmdFile;  // it doesn't have to write log.
        try {
            File logFile = new File(cmdFile.logFile);
            File parent = logFile.getParentFile();
            
                // If a plain file occupies the history directory path, it is deleted so the
                // directory can be created; if the delete fails, the create is aborted.
                if (parent.isFile() && !parent.delete()) {
                    throw new IOException(parent + " is not a directory and cannot delete.");
                }
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                // Checked again after mkdirs, whose result is ignored, so a failed creation is
                // caught here.
                if (!parent.isDirectory()) {
                    throw new IOException(parent + " cannot be created.");
                }
                // The boolean from createNewFile is not checked, so an existing file with the same
                // name still yields a CommandInfo.
                logFile.createNewFile();
            
        } catch (Throwable e) {
            decreaseReferenceCount(commandType);
            e.printStackTrace();
            return null;
        }
        return cmdFile;
    }
    
    @SymIndex.STIndex(index = 126)
    public static boolean destroyStaticCommand(@Nullable CommandInfo cmdInfo) {
        if (cmdInfo == null)
            return false;
        // The count drops for any non-null info before the file is touched, so a missing marker
        // file still decrements and then returns false.
        decreaseReferenceCount(cmdInfo.commandType);
        if(COMMAND_TYPE.VIRTUAL == cmdInfo.commandType) {
        	return true;
        }
        File logFile = new File(cmdInfo.logFile);
        if (!logFile.exists())
            return false;
        return logFile.delete();
    }
    
    /**
     * Returns the name of the first entry listFiles gives for the directory, or null when the
     * directory is missing, unreadable or empty, or an exception occurs.
     */
    public static String getPrevPid(String path) {
        
        try {
            File commandPath = new File(path);
            if (!commandPath.exists())
                return null;
            File[] lastPid = commandPath.listFiles();
            if (lastPid == null)
                return null;
            if (lastPid.length > 0) {
                return lastPid[0].getName();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Deletes every entry in the directory, creating the directory first if needed, then adds an
     * empty file whose name is the current process ID.
     */
    public static boolean createPidFile(String path) {
        try {
            File commandPath = new File(path);
            boolean existPath = true;
            if (!commandPath.exists()) {
                existPath = commandPath.mkdirs();
            }
            if (!existPath) return false;
            File[] lastPid = commandPath.listFiles();
            if (lastPid != null) {
                for(File lastPidFile : lastPid) {
                    lastPidFile.delete();
                }
            }
            StringBuilder sb = new StringBuilder();
            sb.append(path);
            sb.append(File.separator);
            sb.append(android.os.Process.myPid());
            // Returns false when a file with this process ID is already there, for example one
            // that could not be deleted above.
            return new File(sb.toString()).createNewFile();
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }
    
    public synchronized static int getCommandsCount() {
        return commandsCount;
    }
    
    public synchronized static boolean hasActiveCommand() {
        // Example: 3 live commands with 2 silent gives 1 and true; 3 live with 3 silent gives 0
        // and false.
        return (commandsCount - silentCommandCount  > 0 )? true : false;
    }

    /**
     * Every create passes through here whatever its type, and only SILENT also raises the silent
     * count.
     */
    private synchronized static void increaseReferenceCount(int commandType) {
        commandsCount++;
        if (commandType == COMMAND_TYPE.SILENT) 
            silentCommandCount++;
    }
    /**
     * Must be paired with an earlier increase of the same type, or the silent count and the total
     * drift apart.
     */
    private synchronized static void decreaseReferenceCount(int commandType) {
        commandsCount--;
        if (commandType == COMMAND_TYPE.SILENT) 
            silentCommandCount--;
    }
}
