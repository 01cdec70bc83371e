/*
 * Ten static methods follow one pattern. Each hands the caller's Context to Config.updateContext
 * with this class id and its own method id, builds a small local collection, and may log an info
 * line and a warn line with the time, context.framesDepth and context.lastSpotPrecentage. It then
 * passes three numbered checkpoints: it sets context.instructionIndex to 1, 2 and 3 and throws an
 * exception built from the context whenever Config.shouldFireEvent says so. Config may then end
 * the JVM or make the method return early. Otherwise Config.getStickyPath picks branch 0 or 1, and
 * the same Context is passed to a method of RouteDispatcher in another package. Failures from that
 * call are caught and may be logged, while checkpoint exceptions propagate to the caller.
 */
package generated.flow.dispatch.sticky.path.main;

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
 * All members are static and no method keeps state between calls here, so everything that varies
 * per call travels in the Context argument or comes from Config.
 */
public class FlowDispatcher {
    /**
     * One SLF4J logger named after this class carries every info, warn and error line, so the
     * logging configuration can still filter lines that the Config checks let through.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so a method is
     * identified by a pair such as (315, 4) for dispatchRoute4.
     */
    public static final int classId = 315;
    /**
     * One formatter shared by all ten methods; the pattern gives a four-digit year, month, day,
     * 24-hour time and a zone offset such as +0200 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the shared preamble, checkpoints and exit checks, it calls
     * RouteDispatcher.dispatchRoute8 on sticky path 0 or dispatchRoute5 on path 1. It declares
     * throws Exception because checkpoint exceptions leave the method uncaught.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // preparation
        int methodId = 0;
        // Read from Config's entryPointIndex holder immediately before updateContext, so the value
        // passed is the one the holder has at the moment of this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other use of context in this method, so the logging checks, event checks
        // and sticky-path lookup below all come after updateContext has received this class and
        // method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        List<Object> root = new LinkedList<Object>();
        // Autoboxed to Boolean when added; the LinkedList keeps insertion order, ending as [false,
        // the string below].
        boolean flagValue = false;
        root.add(flagValue);
        String str = "StrGoofxunkhyv";
        root.add(str);

        // spot
        String formattedDate000 = dateFormat.format(new Date());
        // Taken separately from the formatted date, so the log line carries both a readable time
        // and raw epoch milliseconds; the two reads happen a moment apart and can differ slightly.
        long millis000 = System.currentTimeMillis();
        // SLF4J fills the four {} placeholders in argument order: formatted date, millis,
        // context.framesDepth, context.lastSpotPrecentage.
        String format000 = "Class000315.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // Info and warn are tested independently, so one call can emit no line, one line, or both
        // lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format000, formattedDate000, millis000, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format000, formattedDate000, millis000, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        // instructionIndex is set just before this check, so when shouldFireEvent, incHitsCount
        // and build receive the context it already names checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
        	// Called before build, so the hit count is incremented before the exception object is
        	// created.
        	BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught in this method: the
            // later checkpoints and the routed call are skipped and the exception reaches the
            // caller.
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not throw; the index is now 2.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        // Last checkpoint; if none of the three fired, control moves on to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0 and never returns, so no caller's catch or
        // finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this step without any call into RouteDispatcher and without the
        // error handling below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // The third argument 2 matches the two case labels below; the lookup key for this
            // method is (315, 0).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                // Each case returns right after its call, so a routed call that completes normally
                // ends the method there.
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                

                // Any value other than 0 or 1, negative ones included, falls through without a
                // call and the method ends normally.
                default:
                    break;
            }

        } catch (Exception e) {
            // Only the routed call sits inside the try, so only failures from it land here; after
            // optional logging the method returns normally and the caller does not see the
            // exception.
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                // System.getProperty returns null for a key that is not set, and SLF4J then prints
                // "null" in that slot of the message.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable, so the line reads like "An error from (a/b/c)" followed by the
                // stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // parseBoolean("true") yields true, so this returns; the method would end here in either
        // case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 1: sticky path 0 calls RouteDispatcher.dispatchRoute2 and path 1 calls
     * dispatchRoute4, after the same preamble and checks as dispatchRoute0.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        // preparation
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Set<Object> root = new HashSet<Object>();
        // Autoboxed to Long when added, so the HashSet ends with a single element.
        long longValue = -7655904550826707741L;
        root.add(longValue);

        // spot
        String formattedDate010 = dateFormat.format(new Date());
        long millis010 = System.currentTimeMillis();
        String format010 = "Class000315.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // Same two independent level checks as in dispatchRoute0, with this method's own message
        // naming method001.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format010, formattedDate010, millis010, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format010, formattedDate010, millis010, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            // As in dispatchRoute0, this escapes past the try block below straight to the caller.
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Same call shape as in dispatchRoute0; only methodId differs, so the lookup key is
            // (315, 1).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            // Runs only for exceptions raised during the routed call; the method then returns
            // normally.
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 2: sticky path 0 calls RouteDispatcher.dispatchRoute5 and path 1 calls
     * dispatchRoute1.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        // preparation
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Set<Object> root = new HashSet<Object>();
        String textValue = "StrCtoevwtnnwg";
        root.add(textValue);
        // Boxed to Integer; a String and an Integer are never equal, so the set holds two
        // elements.
        int intValue = 741;
        root.add(intValue);

        // spot
        String formattedDate020 = dateFormat.format(new Date());
        long millis020 = System.currentTimeMillis();
        String format020 = "Class000315.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format020, formattedDate020, millis020, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format020, formattedDate020, millis020, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a checkpoint that fires takes
        // precedence over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 2); the choice between the two routes below depends only on what
            // Config returns here.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 3: sticky path 0 calls RouteDispatcher.dispatchRoute0 and path 1 calls
     * dispatchRoute5.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        // preparation
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Set<Object> root = new HashSet<Object>();
        String textValue = "StrCznfmrlnitq";
        root.add(textValue);
        // Same layout as dispatchRoute2, with a different string and the int 570; the set again
        // ends with two elements.
        int intValue = 570;
        root.add(intValue);

        // spot
        String formattedDate030 = dateFormat.format(new Date());
        long millis030 = System.currentTimeMillis();
        String format030 = "Class000315.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format030, formattedDate030, millis030, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format030, formattedDate030, millis030, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 3).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 4: both sticky values call RouteDispatcher.dispatchRoute4, so the branch
     * choice does not change the target here.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        // preparation
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        
        // These two longs and the two ints below are held only in locals; the map receives just
        // the two string pairs.
        long firstLongValue = 1568374542250268826L;
        long secondLongValue = -8133344856835458587L;
        
        
        // put stores its first argument as the key and its second as the value; the two keys
        // differ, so the map ends with two entries.
        root.put("mapValMywzqhevccf", "mapKeyOehucjbxeyr");
        int firstIntValue = 712;
        int secondIntValue = 340;
        root.put("mapValBkygahjetwg", "mapKeyOrduyfnroye");

        // spot
        String formattedDate040 = dateFormat.format(new Date());
        long millis040 = System.currentTimeMillis();
        String format040 = "Class000315.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format040, formattedDate040, millis040, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format040, formattedDate040, millis040, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 4).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                // Cases 0 and 1 make the same call; any other value still takes default and makes
                // no call.
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 5: sticky path 0 calls RouteDispatcher.dispatchRoute8 and path 1 calls
     * dispatchRoute7.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        // preparation
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        
        // As in dispatchRoute4, these locals are not placed in the map, which receives one pair
        // and ends with one entry.
        String textValue = "StrGbxcxdijvnr";
        long longValue = -6520202859583405355L;
        
        
        root.put("mapValUztfhlttebm", "mapKeyCosxajnvmts");

        // spot
        String formattedDate050 = dateFormat.format(new Date());
        long millis050 = System.currentTimeMillis();
        String format050 = "Class000315.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format050, formattedDate050, millis050, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format050, formattedDate050, millis050, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 5).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 6: sticky path 0 calls RouteDispatcher.dispatchRoute5 and path 1 calls
     * dispatchRoute6.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        // preparation
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Object[] root = new Object[4];
        boolean flagValue = false;
        // Slot 0 gets the fixed flag, then the loop fills slots 1 to 3, so no slot of the four is
        // left null.
        root[0] = flagValue;
        for(int i = 1; i < 4; i++) {
            Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, boxed to Integer in the Object array; root
			// could end as [false, 17, 998, 0].
			int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // spot
        String formattedDate060 = dateFormat.format(new Date());
        long millis060 = System.currentTimeMillis();
        String format060 = "Class000315.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format060, formattedDate060, millis060, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format060, formattedDate060, millis060, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 6).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 7: sticky path 0 calls RouteDispatcher.dispatchRoute9 and path 1 calls
     * dispatchRoute7.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        // preparation
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Object[] root = new Object[11];
        int intValue = 825;
        root[0] = intValue;
        // With slot 0 holding 825, the loop runs for i = 1 to 10, making ten random draws that
        // fill the rest of the eleven slots.
        for(int i = 1; i < 11; i++) {
            Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // spot
        String formattedDate070 = dateFormat.format(new Date());
        long millis070 = System.currentTimeMillis();
        String format070 = "Class000315.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format070, formattedDate070, millis070, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format070, formattedDate070, millis070, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 7).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 8: sticky path 0 calls RouteDispatcher.dispatchRoute6 and path 1 calls
     * dispatchRoute8.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        // preparation
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        List<Object> root = new LinkedList<Object>();
        String textValue = "StrRidcsumbszm";
        root.add(textValue);
        long longValue = -8603259689286729826L;
        // Autoboxed to Long; the LinkedList keeps insertion order, ending as [string, long].
        root.add(longValue);

        // spot
        String formattedDate080 = dateFormat.format(new Date());
        long millis080 = System.currentTimeMillis();
        String format080 = "Class000315.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format080, formattedDate080, millis080, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format080, formattedDate080, millis080, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 8).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Step with methodId 9: sticky path 0 calls RouteDispatcher.dispatchRoute9 and path 1 calls
     * dispatchRoute0.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        // preparation
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // complex members
        Object[] root = new Object[3];
        String textValue = "StrDiqsssrbpzi";
        root[0] = textValue;
        // Two draws fill slots 1 and 2; with length 3 and slot 0 set above, the bound i < 3 leaves
        // no slot null.
        for(int i = 1; i < 3; i++) {
            Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // spot
        String formattedDate090 = dateFormat.format(new Date());
        long millis090 = System.currentTimeMillis();
        String format090 = "Class000315.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) { logger.info(format090, formattedDate090, millis090, context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn(format090, formattedDate090, millis090, context.framesDepth, context.lastSpotPrecentage); }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // real code
        try {
            // Lookup key is (315, 9).
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                

                default:
                    break;
            }

        } catch (Exception e) {
            // As in the other methods, a failure in the routed call is at most logged here and
            // never rethrown.
            boolean shouldLogErrors = Config.get().shouldWriteLogError(context);
            if (shouldLogErrors) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // parseBoolean("true") yields true, so this returns at the same point the method would end
        // anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
