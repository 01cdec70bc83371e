package generated.harbor.anchor.dock.pier.quay;

import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.decoy.DecoyEntryPoints;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.alder.signal.relay.branch.dispatch.EntryDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Each dispatchRouteN method follows the same order: it registers itself in the context, builds a
 * throwaway local collection, and may log. Three numbered checkpoints may then throw, the process
 * may exit, or the method may return early. Finally it forwards to one of two other classes'
 * static methods. Any step that throws before the forward means the forward never happens.
 */
public class EntryPointDispatcher3 {
    /**
     * The logger is shared by every method and keyed to this class. All ten methods' lines appear
     * under one logger name, so the method number in the text is the only way to tell them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);

    /**
     * This number is passed to updateContext and getStickyPath together with each method's
     * methodId. Changing it changes which context identity and which sticky choice every method in
     * this class gets.
     */
    public static final int classId =1270;

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. This shared static instance is
     * used by every method. If these methods run on several threads at once, the formatted
     * timestamps may come out garbled.
     */
    public static  final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Forwards to StickyPathDispatcher.runStage6 or StickyPathRunner.runSlot1, as picked by the
     * sticky path for method 0.
     */
    public static void dispatchRoute0(Context context) throws Exception{
        final int methodId = 0;
        // entryPointNum is fetched fresh on every call and handed straight to updateContext. The
        // identity recorded in the context follows whatever entryPointIndex holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or checkpoint. The log lines read framesDepth and
        // lastSpotPrecentage from the context, and shouldFireEvent receives the same context, so
        // they see whatever this call has set.
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // The list is filled but never read. No later step in this method depends on its contents.
        List<Object> root = new LinkedList<>();
        
        root.add("StrPjwotyhhtrd");
        root.add("StrFzjwpuekoaz");
        // The timestamp is formatted even when neither log line is written, so every call pays for
        // the shared formatter. The Z pattern letter gives the zone as a sign and four digits,
        // such as -0800, with no colon.
        String currentTime = dateFormat.format(new Date());
        // The return value is discarded. The logged millis are read again inside each log call, so
        // they can differ slightly from currentTime.
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class001270.method000" is written by hand. It is classId 1270 padded to
            // six digits and methodId 0 padded to three. Changing classId or methodId does not
            // update it, so the log would name the wrong class or method.
            logger.info("Class001270.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // This reuses currentTime from the info line but takes its own
            // System.currentTimeMillis. When both lines are written, their millis fields may
            // differ by a few milliseconds.
            logger.warn("Class001270.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        // instructionIndex is set before each check, so a thrown exception carries the checkpoint
        // it came from: 1, 2 or 3. Each check is a separate draw, so the method can throw at any
        // of the three points.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before building the exception, so the count includes throws
			// whose exception is later caught by a caller.
			BullshifierException.incHitsCount(context);
			// The exception comes back from build and is thrown here. A later step that depends on
			// the checkpoint never firing would not run for this call.
			throw BullshifierException.build(context);
		  }
        // Each checkpoint overwrites instructionIndex before its draw. If the method gets past
        // checkpoint 3, the context goes on to the forward with the value 3 still set.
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
        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the forward below.
        if (Config.get().shouldSuicide()) {
			// shouldSuicide is the only check here that does not receive the context. Its result
			// cannot depend on this call's framesDepth, instructionIndex or other context state.
			System.exit(0);
		}
		// When this returns true, the method returns normally without forwarding. Callers cannot
		// tell this apart from a completed forward.
		if (Config.get().shouldRunAway(context)) {
			// By this point all three checkpoints have passed. An early return here therefore
			// means no exception was thrown and no forward was made, and context.instructionIndex
			// is left at 3.
			return;
		}
        // Only exceptions thrown while choosing or running the forward target are caught here. The
        // checkpoint exceptions above are thrown outside this try, so they always reach the
        // caller.
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is given 2, the number of cases in this switch. If it returns anything
            // other than 0 or 1, no case matches and nothing is forwarded. The method then leaves
            // the try normally and reaches the final return. Adding a third target means raising
            // that argument to 3 as well. Otherwise the new case can never be picked.
            switch (methodToCall) {
                case 0:
                    // The method returns right after the forward. Without the return, case 0 would
                    // fall through into case 1 and run both targets.
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage6(context);
                    // Returning from inside the try skips the trailing return at the end of the
                    // method. The outcome is the same either way.
                    return;
                case 1:
                    StickyPathRunner.runStringArray(context);
                    // Case 1 also returns at once. Any code added after the switch inside the try
                    // would run only when neither case matched.
                    return;
            }

        } catch (Exception e) {
            // A caught exception is only logged, and only when shouldWriteLogError allows. Either
            // way it is swallowed: the method returns normally and the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
        	      // Each of these system properties is null if unset. SLF4J then prints null in
        	      // that slot rather than failing.
        	      String serverName = System.getProperty("takipi.server.name");
				  // The three properties are read on every logged error, not cached. A value set
				  // with System.setProperty while the program runs shows up in later error lines.
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed as the last argument after three placeholders, so SLF4J
                // logs it as the throwable with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	// This always evaluates to true, so the method returns here. It has the same effect as
     	// reaching the end of the method.
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to RequestRouter.runStageTwo or EntryDispatcher.executeMapStringPath, as picked by
     * the sticky path for method 1.
     */
    public static void dispatchRoute1(Context context) throws Exception{
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Like the other methods, this registers methodId 1 under classId 1270 before anything
        // else. Logging and the checkpoints then read the updated context.
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        Map<Object, Object> root= new HashMap<>();
        
        // The map is filled but never read. No later step depends on it.
        root.put("mapValUehnpxbjadc", "mapKeyAmtmtbkagph");
        // Both the info and the warn line reuse this one formatted string, so when both are
        // written they show the same time text. Their millis values can still differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The suffix method001 matches methodId 1 only because both were written by hand.
            // Renumbering one without the other makes the log point at the wrong method.
            logger.info("Class001270.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised even when the exception thrown here is later swallowed by a
			// caller's catch, as every dispatchRoute method does around its forward.
			throw BullshifierException.build(context);
		  }
        // Reordering these assignments relative to their checks would make a thrown exception
        // report the wrong checkpoint. Index and check must stay paired as 1, 2, 3.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The 2 passed to getStickyPath must stay equal to the number of cases here. A value
            // outside 0 and 1 skips both forwards without any exception or log line.
            switch (methodToCall) {
                case 0:
                    RequestRouter.runStageTwo(context);
                    return;
                case 1:
                    EntryDispatcher.executeMapStringPath(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target end here. They are logged if enabled and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last after three placeholders, so SLF4J prints its stack
                // trace. Putting it earlier in the list would make it a formatted value instead.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to FlowDispatcher.dispatchThirdRoute or ActionHandlerG.handleTenthAction, as picked
     * by the sticky path for method 2.
     */
    public static void dispatchRoute2(Context context) throws Exception{
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // The two entries are never read. This map has no effect on the outcome.
        Map<Object, Object> root= new HashMap<>();
        
        root.put("mapValFwlvrhstrbx", "mapKeyDxutfabpvyg");
        root.put("mapValNscdmbkmbdn", "mapKeyXrmdnfcrejp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // FlowDispatcher here resolves to the import from
                    // generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk, since no other class by that name
                    // is imported.
                    FlowDispatcher.runLongArrayFlow(context);
                    return;
                case 1:
                    ActionHandlerG.runStringMapRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to DecoyPathRunner.runPathZeta or PathEntryDispatcher.runSecondPath, as picked by
     * the sticky path for method 3.
     */
    public static void dispatchRoute3(Context context) throws Exception{
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // The list holds an Integer and a Boolean and is never read afterward.
        List<Object> root = new LinkedList<>();
        
        // The int 628 and the boolean false are boxed to Integer and Boolean, because the list
        // holds Object.
        root.add(628);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    DecoyPathRunner.runPathZeta(context);
                    return;
                case 1:
                    // Both this class and the one in dispatchRoute0 are named
                    // StickyPathDispatcher. Since they share a simple name, neither can be
                    // imported without clashing, so both are written in full.
                    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSecondPath(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to StickyRouteDispatcher.runNinthRoute or PathDispatcher.dispatchTenthPath, as
     * picked by the sticky path for method 4.
     */
    public static void dispatchRoute4(Context context) throws Exception{
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // This map is not read again in this method.
        Map<Object, Object> root= new HashMap<>();
        
        root.put("mapValFfwzbhuuhbr", "mapKeyFgekrtlruqy");
        root.put("mapValOqmbgkrgzjc", "mapKeyFkaxcsuiqas");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This call uses the full package name even though no other
                    // StickyRouteDispatcher is imported, so an import could replace it.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
                    return;
                case 1:
                    PathDispatcher.runRoute0(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to EntryPointRouter.dispatchStepThree or DecoyEntryPoints.decoyStringList, as
     * picked by the sticky path for method 5.
     */
    public static void dispatchRoute5(Context context) throws Exception{
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // Index 0 holds false and indexes 1 to 10 hold random values from 0 to 999. The array is
        // never read, but each fill still draws from the shared random source, so it shifts any
        // later draws taken from that same source.
        Object[] root= new Object[11];
        
        // Index 0 is set to a Boolean so it is not filled from the random source. Only indexes 1
        // to 10 take draws.
        root[0] = false;
        // The loop starts at 1 so that the value in index 0 is kept. The bound 11 matches the
        // array length, so index 10 is the last one written.
        for(int i = 1; i < 11; i++){
            // Each of the ten draws consumes one value from the shared random source returned by
            // getRandom. Removing or resizing this loop changes the sequence every later random
            // check sees.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.dispatchStepThree(context);
                    return;
                case 1:
                    // Calls into DecoyEntryPoints are covered by the same catch as case 0. A
                    // failure there is logged at most and the method returns normally.
                    DecoyEntryPoints.decoyStringList(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to BackupStepHandler.runFourthStep or StepEntryDispatcher.runFirstRoute, as picked
     * by the sticky path for method 6.
     */
    public static void dispatchRoute6(Context context) throws Exception{
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // This map is built but never read.
        Map<Object, Object> root= new HashMap<>();
        
        root.put("mapValJnakixaafpg", "mapKeyGckssrkwqah");
        root.put("mapValPvnguxuolks", "mapKeyHexchtrtotf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // BackupStepHandler comes from generated.nickel.zephyr.copper.ledger.tide, as
                    // imported. An exception from this call is caught below and not rethrown.
                    BackupStepHandler.dispatchFirstRoute(context);
                    return;
                case 1:
                    RouteDispatcher.runFirstRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to StageDispatcher.dispatchSixth or StickyDispatcher.dispatchTenthStep, as picked
     * by the sticky path for method 7.
     */
    public static void dispatchRoute7(Context context) throws Exception{
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // The entries are never read, so this map has no effect on the outcome.
        Map<Object, Object> root= new HashMap<>();
        
        root.put("mapValMgxoaphtvdx", "mapKeyNtmuiueaxog");
        root.put("mapValVdfjjklffjl", "mapKeyQawuekejkdu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // An exception thrown inside StageDispatcher.dispatchStageZero, including one
                    // it raises on purpose, ends in this method's catch. The caller never sees it.
                    StageDispatcher.dispatchStageZero(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchMapString(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to RouteEntryDispatcher.dispatchFirst or EntryRouteHandler.runMapIntBoolDispatch,
     * as picked by the sticky path for method 8.
     */
    public static void dispatchRoute8(Context context) throws Exception{
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // Index 0 is false and indexes 1 to 8 are random values from 0 to 999. The array is only
        // used for its draws from the shared random source.
        Object[] root= new Object[9];
        
        root[0] = false;
        // The loop bound 9 equals the array length. Raising one without the other would throw
        // ArrayIndexOutOfBoundsException before any checkpoint runs.
        for(int i = 1; i < 9; i++){
            // Eight values are drawn here, not ten as in dispatchRoute5. Changing the array size
            // changes how far the shared random sequence moves before the checkpoints.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteEntryDispatcher.dispatchIntegerSetRoot(context);
                    return;
                case 1:
                    // This name is fully qualified because EntryDispatcher is already imported
                    // from generated.alder.signal.relay.branch.dispatch. Importing this one as
                    // well would be a compile error from the clashing simple names.
                    generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Forwards to ChainTargetOne.runSecondTarget or ContextActionGroup712.runFifthAction, as
     * picked by the sticky path for method 9.
     */
    public static void dispatchRoute9(Context context) throws Exception{
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );
        // The set holds a single Boolean and is never read afterward.
        Set<Object> root= new HashSet<>();
        
        // Adding the boxed true to an empty HashSet always succeeds. The set ends with one element
        // and is never used again.
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001270.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001270.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // invoking method here
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ChainTargetOne.runRouteZero(context);
                    return;
                case 1:
                    // EntryPointRouter is already imported from
                    // generated.routing.entry.points.core.router, and dispatchRoute5 uses that
                    // import. This is a different class with the same simple name, so it has to be
                    // written in full here.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
        	      String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
     	if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
