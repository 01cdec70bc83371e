package generated.suite994.group994.section994.module994.unit994;

import generated.suite1140.group1140.section1140.module1140.unit1140.FaultProbeDispatcher1140;
import generated.suite306.group306.section306.module306.unit306.FaultProbeDispatcher306;
import generated.suite1847.group1847.section1847.module1847.unit1847.FaultProbeDispatcher1847;
import generated.suite73.group73.section73.module73.unit73.FaultProbeDispatcher73;
import generated.suite16.group16.section16.module16.unit16.FaultProbeDispatcher16;
import generated.suite520.group520.section520.module520.unit520.FaultProbeDispatcher520;
import generated.suite181.group181.section181.module181.unit181.FaultProbeDispatcher181;
import generated.suite86.group86.section86.module86.unit86.FaultProbeDispatcher86;
import generated.suite41.group41.section41.module41.unit41.FaultProbeDispatcher41;
import generated.suite32.group32.section32.module32.unit32.FaultProbeDispatcher32;
import generated.suite1254.group1254.section1254.module1254.unit1254.FaultProbeDispatcher1254;
import generated.suite1529.group1529.section1529.module1529.unit1529.FaultProbeDispatcher1529;
import generated.suite646.group646.section646.module646.unit646.FaultProbeDispatcher646;
import generated.suite1631.group1631.section1631.module1631.unit1631.FaultProbeDispatcher1631;
import generated.suite1666.group1666.section1666.module1666.unit1666.FaultProbeDispatcher1666;
import generated.suite1537.group1537.section1537.module1537.unit1537.FaultProbeDispatcher1537;
import generated.suite1818.group1818.section1818.module1818.unit1818.FaultProbeDispatcher1818;
import generated.suite1979.group1979.section1979.module1979.unit1979.FaultProbeDispatcher1979;
import generated.suite556.group556.section556.module556.unit556.FaultProbeDispatcher556;
import generated.suite808.group808.section808.module808.unit808.FaultProbeDispatcher808;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static probe entry points, each keyed by classId and its own methodId, that walk the same
 * sequence of context update, logging, fire points, exit checks and onward routing.
 */
public class FaultProbeDispatcher994 {
    /**
     * Passed with each methodId to updateContext and getStickyPath, so changing it moves every
     * method of this class to other configured entries.
     */
    public static final int classId = 994;
    public static final Logger logger = LoggerFactory.getLogger(FaultProbeDispatcher994.class);
    /**
     * Pattern "yyyy-MM-dd HH:mm:ssZ" appends the numeric zone offset, such as +0000, directly
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Only exceptions thrown at the three fire points reach the caller. Anything thrown by the
     * routed callee is caught below, logged at most, and the method returns normally.
     */
    public static void runProbe000(Context context) throws Exception {
        final int methodId = 0; //FaultProbeDispatcher994.runProbe000
        // The entry point index is read from Config for this call. updateContext must run before
        // any should* check, because every later decision reads the context it fills in.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // This map is filled but never read. It stays local and is dropped on return.
        Map<Object, Object> root = new HashMap<>();

        String  firstMapVal = "StrRzbuglqcxia";
        int  firstMapKey = 301;
        root.put("mapValMfggpcxfcuz", "mapKeyFzddosbovwq");

        int  secondMapVal = 892;
        int  secondMapKey = 772;
        root.put("mapValLvnjkbisnqs", "mapKeyQuyxqtbzdfl");


        // The formatted time is taken once. The millis value in each log line is read again at
        // logging time, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex must be set before each shouldFireEvent check, so the check and any
        // exception built from the context see which of points 1 to 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception
            // already sees the new count.
            BullshifierException.incHitsCount(context);
            // This throw lies outside the try below, so it goes to the caller instead of being
            // logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // This is checked only after all three fire points pass. It ends the whole JVM with status
        // 0, so no later step or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so no downstream probe runs on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // Each case returns at once. The outcome of the callee is not used after this
                    // point.
                    FaultProbeDispatcher16.runProbeRoute1(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher181.dispatchRoute9(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the three placeholders. An unset property is
                // logged as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Passed as the trailing argument with no placeholder of its own, the exception is
                // logged by SLF4J as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * This follows the same sequence as runProbe000, with methodId 1 and its own two routing
     * targets.
     */
    public static void runProbe001(Context context) throws Exception {
        final int methodId = 1; //FaultProbeDispatcher994.runProbe001
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, which read the context set here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list only collects a String and a boxed int and is not read afterwards.
        List<Object> root = new LinkedList<>();

        String  firstValue = "StrJyowgbuajuo";
        root.add(firstValue);

        int  secondValue = 444;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets fire point 1 of 3. Each index is written before its check so a thrown exception
        // reflects the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exits the JVM only after all fire points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1631.runLongListProbe(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher306.runRandomProbe(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 2.
     */
    public static void runProbe002(Context context) throws Exception {
        final int methodId = 2; //FaultProbeDispatcher994.runProbe002
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one boxed long and is not read afterwards.
        Set<Object> root = new HashSet<>();

        long  value = 651088643255710611L;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1. Index then check, in that order, as in the methods above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // A process exit here skips routing and every caller frame.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1537.executeRoute6(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher520.dispatchEntryPoint3(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 3.
     */
    public static void runProbe003(Context context) throws Exception {
        final int methodId = 3; //FaultProbeDispatcher994.runProbe003
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean  value = true;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1. Exceptions from points 1 to 3 propagate to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1979.runSingleStringSetEntry(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher86.dispatchEntry3(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // Logging of a caught callee exception depends on the error-log check for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 4.
     */
    public static void runProbe004(Context context) throws Exception {
        final int methodId = 4; //FaultProbeDispatcher994.runProbe004
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The keys and values put here are fixed strings. The locals beside them are not stored in
        // the map.
        Map<Object, Object> root = new HashMap<>();

        int  firstMapVal = 482;
        boolean  firstMapKey = false;
        root.put("mapValJfvzrlkqphv", "mapKeyFyvwtabvkjs");

        long  secondMapVal = 6341959322382408546L;
        String  secondMapKey = "StrDywoonptncf";
        root.put("mapValTjorhovtfhk", "mapKeyQtjdjourdlx");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher32.runRouteOne(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher646.dispatchNinth(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 5.
     */
    public static void runProbe005(Context context) throws Exception {
        final int methodId = 5; //FaultProbeDispatcher994.runProbe005
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in runProbe004, only the string pairs go into the map.
        Map<Object, Object> root = new HashMap<>();

        int  firstMapVal = 713;
        long  firstMapKey = 1603254267768639518L;
        root.put("mapValZitdhxxzgoj", "mapKeyOxygnjoeepb");

        boolean  secondMapVal = false;
        int  secondMapKey = 68;
        root.put("mapValUdninwftdrs", "mapKeyOpewtpwjibw");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1847.runIntLongPairRoute(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher1666.runSetRoute(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 6.
     */
    public static void runProbe006(Context context) throws Exception {
        final int methodId = 6; //FaultProbeDispatcher994.runProbe006
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean  value = false;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher41.dispatchRoute08(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher1818.runEntryPoint5(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 7.
     */
    public static void runProbe007(Context context) throws Exception {
        final int methodId = 7; //FaultProbeDispatcher994.runProbe007
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both longs are distinct, so the set ends with two entries.
        Set<Object> root = new HashSet<>();

        long  firstValue = 2462583333904572829L;
        root.add(firstValue);

        long  secondValue = -374444917019711024L;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1140.routeStep02(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher73.runStage2(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 8.
     */
    public static void runProbe008(Context context) throws Exception {
        final int methodId = 8; //FaultProbeDispatcher994.runProbe008
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean  firstValue = true;
        root.add(firstValue);

        String  secondValue = "StrLccxtgtpqxf";
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher1254.dispatchIntLongList(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher556.dispatchBooleanSet(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Same sequence as runProbe000, with methodId 9, the last in this class.
     */
    public static void runProbe009(Context context) throws Exception {
        final int methodId = 9; //FaultProbeDispatcher994.runProbe009
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        int  firstValue = 407;
        root.add(firstValue);

        long  secondValue = 4010414920576306010L;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    FaultProbeDispatcher808.dispatchFourthPath(context);
                    return;
                }
                
                case 1: {
                    FaultProbeDispatcher1529.runProbeRoute9(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

}
