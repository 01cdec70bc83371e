package generated.probe.core.flow.step.node;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.entry.dispatch.flow.sticky.paths.EntryDispatcher;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;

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
 * Every method here follows one pattern. It records its class and method ids in the context, logs
 * its entry, and may throw at three numbered instruction points. It may then end the process or
 * return early, and otherwise hands the same context to one of two next methods chosen by the
 * sticky path.
 */
public class ProbeDispatcher2 {

    /**
     * The logger is named after this class. Every info, warn and error line from these methods
     * appears under ProbeDispatcher2, whatever Class001631 label its message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher2.class);

    /**
     * The context is stamped with this id together with each method's methodId, so the pair
     * identifies the current method. The log labels "Class001631.methodNNN" use the same two
     * numbers.
     */
    public static final int classId = 1631;

    /**
     * The trailing Z prints the zone offset in RFC 822 form, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This method has methodId 0. It builds a small list that is never read, then follows the
     * shared pattern with routing and chaos as its two next steps.
     */
    public static void runStringListProbe(final Context context) throws Exception {

        // Each method in this class uses its own methodId, from 0 to 9. The same value goes to
        // updateContext and getStickyPath, and the log label method000 to method009 repeats it.
        // Changing one without the others makes the logs disagree with the ids used for the
        // context and for routing.
        final int methodId = 0;

        // The context must be updated before any shouldWrite or shouldFireEvent call, because
        // those calls receive the context and may depend on the ids it holds.
        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        List<Object> list = new LinkedList<Object>();

        String firstStr = "StrNbxekclvsjh";
        list.add(firstStr);

        String secondStr = "StrHozcoyoofwq";
        list.add(secondStr);

        // The timestamp is taken once, so the info and warn lines show the same formatted time.
        // The millis argument in the log calls is read again, so it can differ from this local
        // value.
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders match the four arguments in order. If an argument is added
			// without a placeholder, SLF4J drops it unless it is a Throwable in last position.
			logger.info("Class001631.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately. One call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // The index is set before each check so that an exception built at that point carries the
        // matching instruction number (1, 2 or 3). Reordering these assignments would mislabel
        // where an event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // event when build reads the context.
            BullshifierException.incHitsCount(context);
            // Throwing leaves the method at once. So at most one of the three points fires per
            // call, and none of the later steps run after it.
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
        
        // System.exit(0) ends the whole JVM with status 0 and skips every caller's remaining work.
        // It comes after the three event checks, so an event thrown there takes precedence.
        if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch, so neither next method runs for this call.
		if (Config.get().shouldRunAway(context)) return;

        
        // Only the dispatch is inside this try. Exceptions from the three instruction points above
        // are not caught here and propagate to the caller.
        try {

            // The last argument, 2, is the number of branches, matching cases 0 and 1 below. Any
            // other value takes the default branch and the method returns without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    // The same context object is handed on. Any change the next method makes to it
                    // is visible to this method's caller afterwards.
                    generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringMap(context);
                    // Each case returns straight away, so at most one next method runs per call.
                    return;
                case 1:
                    generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot000(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // Only exceptions from the chosen next method reach this catch. They are at most
            // logged and then dropped, so the caller sees a normal return. An Error is not an
            // Exception, so it is not caught here and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
			
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // the text "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
				// The three names read from system properties only label the error line. None of
				// them affects control flow.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                // Three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		// parseBoolean("true") is true, so this return always runs. As the last statement, it
		// leaves the method just as reaching the end would.
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 1. Its array holds a fixed string in slot 0 and random ints in the
     * other slots. Its next steps are the sets entry point and dispatchRoute1.
     */
    public static void runMixedArrayProbe(final Context context) throws Exception {

        // methodId 1 matches the label method001 in this method's log lines.
        final int methodId = 1;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // A length of 10 gives one fixed slot plus nine random ints.
        Object arr[] = new Object[10];

        String firstStr = "StrRkyyxasknzc";
        // Slot 0 holds a String, while slots 1 to 9 hold Integer values.
        arr[0] = firstStr;

        // The loop starts at 1 so that slot 0 keeps the value set just above.
        for (int i = 1; i < arr.length; i++) {

            // nextInt(1000) returns a value from 0 to 999 inclusive. It draws from the shared
            // Random held by Config, so calls here advance that generator's sequence.
            int rand = Config.get().getRandom().nextInt(1000);
            // The int is autoboxed to Integer because the array element type is Object.
            arr[i] = rand;
        }

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex = 1;
        // Each check runs with instructionIndex already set to its own number, 1, 2 or 3.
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
        
        // The exit check sits after the event points and before the run-away check, so an exit
        // takes precedence over an early return.
        if (Config.get().shouldSuicide()) System.exit(0);
		// This early return happens outside the try, so it is never logged as an error. It also
		// skips the final return below.
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            // The methodId of 1 in this call keeps this method's sticky choice apart from the
            // other methods in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                    return;
                case 1:
                    generated.routing.path.PathDispatcher.dispatchRoute1(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // The error is logged only when shouldWriteLogError agrees for this context. Otherwise
            // the exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 2. It builds a one-element set that is never read, and its next
     * steps are dispatchRoute006 and StickyRouter.runRouteNine.
     */
    public static void runBooleanSetProbe(final Context context) throws Exception {

        final int methodId = 2;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // HashSet ignores duplicates, so adding false a second time would leave the size at 1.
        Set<Object> set = new HashSet<Object>();

        boolean firstBool = false;
        // The boolean is autoboxed to Boolean before it goes into the set.
        set.add(firstBool);

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                // Case 0 here is the RouteDispatcher entry. Case 1 goes through the imported
                // StickyRouter.
                case 0:
                    generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    StickyRouter.runRouteNine(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 3. It builds a one-element list of false, and its next steps are
     * dispatchEntryPoint8 and dispatchTenthStep.
     */
    public static void runBooleanListProbe(final Context context) throws Exception {

        final int methodId = 3;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        List<Object> list = new LinkedList<Object>();

        boolean firstBool = false;
        // A list keeps duplicates, so a second false added here would become a separate element.
        list.add(firstBool);

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    // Both targets are classes named EntryPointDispatcher in different packages.
                    // Importing both would clash, so they are written fully qualified.
                    generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint8(context);
                    return;
                case 1:
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchTenthStep(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 4. It builds a list of two long constants, and its next steps are
     * EntryDispatcher.runBoolArrayShortEntry and runIntSetFlow.
     */
    public static void runLongListProbe(final Context context) throws Exception {

        final int methodId = 4;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        List<Object> list = new LinkedList<Object>();

        // The L suffix is required, because these literals are out of int range.
        long firstLong = 3244567004637761241L;
        // Each long is autoboxed to Long on add. The list then holds two Long elements in
        // insertion order.
        list.add(firstLong);

        long secondLong = 1789914366252726551L;
        list.add(secondLong);

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            // The third argument must stay 2 while there are two cases. A larger count could yield
            // a value that falls into the default branch and ends the call without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    // EntryDispatcher is imported above and its name does not clash, so it needs
                    // no package prefix.
                    EntryDispatcher.runBoolArrayShortEntry(context);
                    return;
                case 1:
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runIntSetFlow(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 5. It fills a map with two entries, and its next steps are
     * BooleanListHandler.dispatchFlagSet and CaseGroupDispatcher.dispatchCaseGroup.
     */
    public static void runMapProbe(final Context context) throws Exception {

        final int methodId = 5;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // HashMap iteration order does not follow insertion order. Code that reads these entries
        // must not rely on the order of the two puts.
        Map<Object, Object> map = new HashMap<Object, Object>();

        long firstLong = -7878371647520727965L;
        long temp00 = -5220362680118699714L;
        String temp01 = "mapKeyGdeoujkwbrk";
        String temp10 = "mapValMoxxhlibkkh";

        boolean secondBool = false;
        // The first argument of put is the key, so the strings named temp10 and temp12 are the
        // keys and temp01 and temp02 are their values. The two keys differ, so the map ends with
        // two entries.
        map.put(temp10, temp01);

        boolean temp11 = true;
        String temp02 = "mapKeyHhxomicehfz";
        String temp12 = "mapValMmocncezakj";

        map.put(temp12, temp02);

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
                    return;
                case 1:
                    CaseBatch4070.dispatchStringMap(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 6. Its set mixes a Boolean and an Integer, and its next steps are
     * MethodDispatcher.processReports and runStepTwo.
     */
    public static void runBooleanIntSetProbe(final Context context) throws Exception {

        final int methodId = 6;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();

        boolean firstBool = true;
        set.add(firstBool);

        int temp0 = 267;
        // The int 267 is boxed to Integer. The set holds two elements, because true and 267 are
        // never equal.
        set.add(temp0);

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logging happens after the set is filled and before any event point. A thrown event
        // therefore still leaves its info or warn line behind.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.processReports(context);
                    return;
                case 1:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 7. Its two-slot array holds one long and one random int, and its
     * next steps are StickyPathDispatcher.runRoute0 and dispatchSeven.
     */
    public static void runLongArrayProbe(final Context context) throws Exception {

        final int methodId = 7;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // With a length of 2 the loop below runs once, filling only slot 1.
        Object arr[] = new Object[2];

        long firstLong = 5327845901280208647L;
        // Slot 0 holds a boxed Long while the other slots hold Integer, so the array's element
        // types are mixed.
        arr[0] = firstLong;

        for (int i = 1; i < arr.length; i++) {

            int rand = Config.get().getRandom().nextInt(1000);
            // With arr.length 2, this assignment runs exactly once, for i equal to 1.
            arr[i] = rand;
        }

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            // The sticky choice is keyed by classId 1631 and methodId 7. A repeated call with the
            // same key is routed through getStickyPath in the same way as the other methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runRoute0(context);
                    return;
                case 1:
                    generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSeven(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 8. Its array holds 898 followed by five random ints, and its next
     * steps are dispatchChain and dispatchIntList.
     */
    public static void runIntArrayProbe(final Context context) throws Exception {

        final int methodId = 8;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // A length of 6 gives one fixed slot plus five random ints, each from 0 to 999.
        Object arr[] = new Object[6];

        int firstInt = 898;
        // firstInt is boxed to Integer, so all six slots share one element type. The arrays that
        // start with a long do not.
        arr[0] = firstInt;

        for (int i = 1; i < arr.length; i++) {

            // Each of the five draws advances the shared Random. The values later callers get
            // depend on how many slots are filled here.
            int rand = Config.get().getRandom().nextInt(1000);
            arr[i] = rand;
        }

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            // Both cases return right after their call. Reaching the code below the switch means
            // the default branch was taken or the next method threw.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntList(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method has methodId 9. Its seven-slot array holds one long followed by six random ints,
     * and its next steps are dispatchRelay and dispatchHandoff.
     */
    public static void runSevenSlotLongProbe(final Context context) throws Exception {

        final int methodId = 9;

        Integer epGroupIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epGroupIndex, classId, methodId);

        // A length of 7 gives one fixed slot plus six random ints.
        Object arr[] = new Object[7];

        long firstLong = 428514371919498769L;
        // Slot 0 holds a Long and slots 1 to 6 hold Integer values. Long.equals rejects an
        // Integer, so slot 0 never equals a random slot, even when the numbers match.
        arr[0] = firstLong;

        for (int i = 1; i < arr.length; i++) {

            int rand = Config.get().getRandom().nextInt(1000);
            // Each value is from 0 to 999. Six draws are taken from the shared Random on every
            // call that reaches this loop.
            arr[i] = rand;
        }

        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001631.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001631.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

        
        try {

            // methodId 9 is the highest id in this class. Adding a method means choosing an id not
            // yet used here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
            switch (methodToCall) {
                case 0:
                    // Both targets are written fully qualified, so neither depends on the imports
                    // above.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
			
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
		}
		
		if (Boolean.parseBoolean("true")) return;

    }

}
