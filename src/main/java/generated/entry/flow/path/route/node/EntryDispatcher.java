/*
 * Ten static methods share one sequence, each working on the Context it is handed. First the
 * context is updated with this class and method id, a small collection of constant values is
 * built, and an info line and a warn line are written when Config allows. Then come three numbered
 * spots where Config may have the method throw a BullshifierException. A method that passes all
 * three may end the JVM or stop early when Config says so. Otherwise Config picks one of two
 * downstream methods in other classes, and control moves there with the same Context. Failures
 * raised downstream are caught and logged, but anything thrown before the try block, including the
 * three spots, reaches the caller.
 */
package generated.entry.flow.path.route.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node of a generated call chain: each method may throw a generated exception,
 * then continues along a sticky path to the next node.
 */
public class EntryDispatcher {

    /**
     * One logger for the class, used by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath, and it matches
     * the 001694 in the log prefix, so a log line can be traced back to this class; changing it
     * alone would split the two.
     */
    public static final int classId = 1694; 
    /**
     * Shared by all methods to format the call time for the log lines; the trailing Z appends the
     * numeric zone offset, such as +0100, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node with methodId 0: path 0 goes to FlowProbe.runRandomArrayCheck and path 1 to
     * runEntryPoint5, after the three spots and the exit and run-away checks described here, which
     * every later method repeats.
     */
    public static void dispatchCacheWarmup(Context context) throws Exception {
        // Must agree with the method000 in the log text below, and with classId it keys both the
        // context update and the path choice; two methods sharing an id would share one path
        // choice.
        final int methodId = 0;
        // The entry point index is read from Config on every call, not cached, and goes straight
        // into the context update on the next line.
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        // Runs before every check that receives context, so the logging, event, run-away and error
        // checks below all see the context after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> collection1 = new HashSet<>();
        String collection1Content = "StrKhghzygmggs";
        collection1.add(collection1Content);
        // The time is formatted once here, but the log calls read the clock again, so the millis
        // they print can lag the formatted time by a few milliseconds.
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one or
        // none; each reports the stack depth and the previous fail rate already stored in context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The spot number is stored before each check, so shouldFireEvent and build both see which
        // spot is active; for example, if only the second check fires, the exception is built with
        // instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw skips any
            // remaining spots, the exit and run-away checks and the downstream call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last spot; if it does not fire, the method can no longer throw a
        // BullshifierException of its own.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0; shutdown hooks still run, but nothing
        // after this line anywhere in the chain does.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }
        // Returning here ends the chain at this node: the method completes normally and neither
        // downstream method is called.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // getStickyPath gets classId, methodId and the option count 2; a result of 0 or 1
            // selects a case, while any other value matches no case and falls out of the switch to
            // the end.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	// Each case passes the same context on and returns right after the call, so
                	// the code after the switch runs only when no case matched or the callee
                	// threw.
                	generated.nodes.probes.FlowProbe.runRandomArrayCheck(context);  
                    return;
                case 1:
                	generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);  
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup returns null when the JVM was started without that property, and
                // SLF4J prints null in its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 1, following the same sequence; path 0 continues at runStageTen and path
     * 1 at runFourthEntry, each in its own package.
     */
    public static void dispatchQueueDrain(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps both boxed Booleans in insertion order, false then true, whereas a
        // set would also keep both since they differ.
        List<Object> collection1 = new LinkedList<>();
        boolean collection1Content = false;
        collection1.add(collection1Content);
        boolean collection1Content2 = true;
        collection1.add(collection1Content2);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot numbering restarts at 1 in every method, so the pair of methodId and
        // instructionIndex in context tells which check fired.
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
        // An early return here leaves the context as updated by this method, with instructionIndex
        // still 3.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // The choice is keyed by this method's id 1, so it is separate from the choice made in
            // dispatchCacheWarmup even though both use the same classId.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.entry.core.flow.path.step.EntryPointDispatcher.runStageTen(context);  
                    return;
                case 1:
                	generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFourthEntry(context);  
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 2; path 0 continues at runWithBooleanSet and path 1 at dispatchRoute7.
     */
    public static void dispatchSessionSync(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> collection1 = new LinkedList<>();
        // The long literal is boxed to a Long when added, so the list holds one Long.
        long collection1Content = -7425495871141166337L;
        collection1.add(collection1Content);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First spot; it fires only when Config decides so for this context, and nothing before it
        // in the method throws a generated exception.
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
        // This exit check runs only after all three spots pass, so a method that throws never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // If the callee chosen here throws, the error is logged below and the method still
            // ends normally, so the caller of this node sees no failure.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithBooleanSet(context);  
                    return;
                case 1:
                	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);  
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 3; path 0 continues at runRoute1 and path 1 at dispatchSeven.
     */
    public static void dispatchReportFlush(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> collection1 = new LinkedList<>();
        // A Long and an Integer go into one list of Object, each boxed from its primitive value.
        long collection1Content = -8712832266421074260L;
        collection1.add(collection1Content);
        int collection1Content2 = 276;
        collection1.add(collection1Content2);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the stored spot index lets shouldFireEvent and the built
        // exception distinguish this method's three checks.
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
        // shouldRunAway receives the context, so whether the chain stops here can depend on the
        // state stored in it.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Options are numbered 0 and 1 because the count passed is 2, matching the two cases
            // below.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute1(context);  
                    return;
                case 1:
                	generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSeven(context);  
                    return;
            }
        } catch (Exception e) {
            // Same error logging as the other nodes: the three property values and the caught
            // exception go into one error line.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 4; path 0 continues at runSlot8 and path 1 at runArrayBoolRoute.
     */
    public static void dispatchConfigReload(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The HashSet ends up with two elements, a String and a Boolean, since the two values are
        // not equal.
        Set<Object> collection0 = new HashSet<>();
        String collection0Content0 = "StrJkhkiucqrxa";
        collection0.add(collection0Content0);
        boolean collection0Content1 = false;
        collection0.add(collection0Content1);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first spot runs only after both log checks, so the info or warn line for this call
        // is written before any event can fire.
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
        // shouldSuicide takes no context, so this exit check does not depend on the state stored
        // in context.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Keyed by methodId 4, so this choice is independent of the one made in
            // dispatchConfigReload's neighbours.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot8(context);  
                    return;
                case 1:
                	generated.routing.entry.sticky.path.main.EntryRouter.runArrayBoolRoute(context);  
                    return;
            }
        } catch (Exception e) {
            // The server, agent and deployment values are read only when an error line will
            // actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 5; path 0 continues at dispatchSlot005 and path 1 at routeWithStringRoot.
     */
    public static void dispatchMetricsPoll(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds an Integer and a Boolean, boxed from 152 and true, giving two elements.
        Set<Object> collection0 = new HashSet<>();
        int collection0Content0 = 152;
        collection0.add(collection0Content0);
        boolean collection0Content1 = true;
        collection0.add(collection0Content1);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot is checked against the context after updateContext, so this method's ids are
        // in place when a fire is decided.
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
        // A normal return here means the downstream node for methodId 5 is not called on this run.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // With the count 2, a result of 1 goes to routeWithStringRoot and 0 to
            // dispatchSlot005.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot005(context);  
                    return;
                case 1:
                	generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);  
                    return;
            }
        } catch (Exception e) {
            // Downstream failures are caught here and do not reach the caller of
            // dispatchMetricsPoll.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 6, the only one that fills an array with random numbers; path 0 continues
     * at routeStep004 and path 1 at dispatchSecond.
     */
    public static void dispatchTokenRefresh(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: slot 0 gets a fixed long and slots 1 to 8 get random values, so every slot
        // is filled.
        Object[] array1 = new Object[9];
        long array1Content0 = -596554658897100845L;;
        array1[0] = array1Content0;
        // The loop starts at 1 so slot 0 keeps its constant, making eight draws; nextInt(1000)
        // yields 0 to 999 inclusive, each boxed to an Integer.
        for (int i = 0 + 1; i < 9; i++) {
            Config.get();
			int rint = Config.getRandom().nextInt(1000); 
            array1[i] = rint;
        }
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random fill runs before the spots, so it happens on every call, even one that then
        // throws.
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
        // Returning early still leaves the random draws made above, since they come before this
        // check.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Keyed by methodId 6; a result of 0 goes to routeStep004 and 1 to dispatchSecond.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep004(context);  
                    return;
                case 1:
                	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);  
                    return;
            }
        } catch (Exception e) {
            // An error from either downstream node ends here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 7; path 0 continues at dispatchStep1 and path 1 at runSetRoute.
     */
    public static void dispatchIndexRebuild(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two long constants differ, so the HashSet holds two Long elements.
        Set<Object> collection1 = new HashSet<>();
        long collection1Content = 9140411444433124440L;
        collection1.add(collection1Content);
        long collection1Content2 = 3643428826507162421L;
        collection1.add(collection1Content2);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The spots run in the fixed order 1, 2, 3, and at most one of them can throw, since a
        // throw leaves the method.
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
        // A normal return here skips both downstream calls.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Keyed by methodId 7; values outside 0 and 1 fall out of the switch with no
            // downstream call.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);  
                    return;
                case 1:
                	generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context);  
                    return;
            }
        } catch (Exception e) {
            // Error logging follows the same rule as the other nodes, one line with the exception
            // attached.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 8; path 0 continues at runStickyStep00 and path 1 at dispatchPath006.
     */
    public static void dispatchLogRotate(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holds the Integer 850 and the Boolean true in insertion order.
        List<Object> collection0 = new LinkedList<>();
        int collection0Content0 = 850;
        collection0.add(collection0Content0);
        boolean collection0Content1 = true;
        collection0.add(collection0Content1);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered spots, so a fire here raises the hit count and throws with
        // instructionIndex 1.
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
        // When this returns, the context still shows methodId 8 and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Keyed by methodId 8; a result of 0 goes to runStickyStep00 and 1 to dispatchPath006.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep00(context);  
                    return;
                case 1:
                	generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath006(context);  
                    return;
            }
        } catch (Exception e) {
            // A caught downstream failure is written only if shouldWriteLogError allows it for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }

    /**
     * Node with methodId 9, the last in the class; path 0 continues at dispatchWithBooleanSet and
     * path 1 at runNullReturnPath.
     */
    public static void dispatchHealthCheck(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds a Long followed by a String, kept in insertion order.
        List<Object> collection0 = new LinkedList<>();
        long collection0Content0 = 6628296795504553970L;
        collection0.add(collection0Content0);
        String collection0Content1 = "StrTlznvuvfwwl";
        collection0.add(collection0Content1);
        final String __dateString = dateFormat.format(new Date());
        final long __millys = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001694.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001694.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three spots behave as in the other methods, with the spot number stored before each
        // check.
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
        // Stopping here ends the chain at the last node of this class with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        try {
            // Keyed by methodId 9; a result of 0 goes to FlowRouter.dispatchWithBooleanSet and 1
            // to FaultDispatcher.runNullReturnPath.
            final int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathChoice) {
                case 0:
                	generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithBooleanSet(context);  
                    return;
                case 1:
                	generated.fault.dispatch.FaultDispatcher.runNullReturnPath(context);  
                    return;
            }
        } catch (Exception e) {
            // The same error line is written here, after which dispatchHealthCheck returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {  
            return; 
        }
    }


}
