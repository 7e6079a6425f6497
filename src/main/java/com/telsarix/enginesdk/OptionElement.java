/*
 * Carries SDK options: a Handler, a memory-check switch with its interval and target files, and an
 * error-report switch. They are built through OptionElementBuilder, whose defaults apply to any
 * setter that isn't called.
 */
package com.telsarix.enginesdk;

import android.os.Handler;

import androidx.annotation.IntRange;

public class OptionElement
{
    public static OptionElement INSTANCE;

    public Handler handler;

    public boolean    useMemCheck;
    public int        memCheckIntervals;

    public String[] memCheckTargets;

    public boolean useErrorReport;

    private OptionElement(OptionElementBuilder builder)
    {
        handler = builder.handler;

        useMemCheck = builder.useMemCheck;
        memCheckIntervals = builder.memCheckIntervals;
        // Stores the builder's array reference, so later changes to the caller's array show
        // through in this object.
        memCheckTargets = builder.memCheckTargets;

        useErrorReport = builder.useErrorReport;
    }

    /**
     * Leaves every field at its Java default (null, false, 0), so useErrorReport is false here,
     * while a builder-made instance defaults to true with an interval of 600.
     */
    public OptionElement()
    {
    }

    public boolean getUseMemCheck()
    {
        return useMemCheck;
    }

    public int getMemCheckIntervals()
    {
        return memCheckIntervals;
    }

    public String[] getMemCheckTargets()
    {
        return memCheckTargets;
    }

    public boolean getUseErrorReport()
    {
        return useErrorReport;
    }

    public static class OptionElementBuilder
    {
        public Handler handler;

        private boolean    useMemCheck    = false;
        /**
         * The default of 600 is also the upper clamp limit in setMemCheckIntervals.
         */
        private int        memCheckIntervals    = 600;

        private String[] memCheckTargets = null;

        private boolean    useErrorReport = true;

        public OptionElementBuilder setHandler(Handler configurationHandler)
        {
            this.handler = configurationHandler;
            return this;
        }

        public OptionElementBuilder setUseMemCheck(boolean useMemCheck)
        {
            this.useMemCheck = useMemCheck;
            return this;
        }

        /**
         * Clamps the value into 5..600, so 3 becomes 5 and 1000 becomes 600, because the
         * annotation by itself enforces nothing at run time.
         */
        public OptionElementBuilder setMemCheckIntervals(@IntRange(from = 5, to = 600) int memCheckIntervals)
        {
            if (memCheckIntervals < 5)
            {
                this.memCheckIntervals = 5;
            }
            else if (memCheckIntervals > 600)
            {
                this.memCheckIntervals = 600;
            }
            else
            {
                this.memCheckIntervals = memCheckIntervals;
            }

            return this;
        }

        public OptionElementBuilder setTargetFiles(String[] targetFiles)
        {
            this.memCheckTargets = targetFiles;
            return this;
        }

        public OptionElementBuilder setUseErrorReport(boolean useErrorReport)
        {
            this.useErrorReport = useErrorReport;
            return this;
        }

        public OptionElement build()
        {
            // Each build makes a new instance from the builder's current values, so one builder
            // can produce several option sets.
            return new OptionElement(this);
        }
    }
}
