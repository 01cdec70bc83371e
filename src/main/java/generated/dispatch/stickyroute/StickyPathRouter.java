/*
 * Ten static steps, dispatchStep0 through dispatchStep9, run one fixed sequence on a caller's
 * Context. Each step stamps the context with this class's id and its own method id, may log its
 * call at info and warn level, and then passes three numbered checkpoints where Config may make it
 * throw a new BullshifierException. After the checkpoints, Config may end the process or make the
 * step return early. Otherwise getStickyPath picks one of two downstream static methods, and any
 * Exception from that callee is caught and optionally logged rather than passed up. The class
 * keeps no mutable state of its own, so the Context and what Config.get() returns carry all state
 * between steps.
 */
package generated.dispatch.stickyroute;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoint.runner.EntryPointRunner;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.router.StickyRouter;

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

public class StickyPathRouter {
    /**
     * One logger shared by all ten steps, for their info and warn call lines and for the error
     * line that carries a caught callee exception.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
    /**
     * Passed with each step's methodId to updateContext and getStickyPath, so both calls receive
     * the pair (1643, methodId); changing it changes the input of every step's lookups at once.
     */
    public static final int classId = 1643;
    /**
     * One static instance used by every step; the pattern gives the date, the time to the second,
     * and then a numeric zone offset with no separator, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence in this order: update the context, log, pass checkpoints 1 to 3,
     * check for exit, check for an early return, then dispatch. Exceptions thrown at a checkpoint
     * leave the method. Exceptions thrown by the chosen callee are caught below, so the caller
     * sees a normal return.
     */
    public static void dispatchStep0(Context context) throws Exception {
        // Each step uses its own id, 0 to 9, and that id selects its entries in updateContext and
        // getStickyPath together with classId.
        int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later check in this step receives a context
		// already updated for class 1643, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Object[] root = new Object[11];
        boolean rootFlag = false; root[0] = rootFlag;
        // Slot 0 holds false, and the loop fills slots 1 to 10, which is ten values each drawn
        // from 0 to 999 by nextInt(1000).
        for (int i=1; i<11; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000); }

        // Formatted once, so the info and warn lines show the same second-level timestamp. Their
        // millis argument is read separately for each line, so the two lines can differ there.
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may log at both levels, at one of
		// them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Set before each check, so that an exception built at a checkpoint is built from a
		// context that holds that checkpoint's number, 1, 2 or 3. After the last checkpoint the
		// context is left holding 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. The throw is outside the try below, so the
			// exception reaches the caller rather than the catch block.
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

		// Status 0 ends the JVM at once, so the dispatch below and anything the caller would do
		// afterwards never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling either downstream method, unlike a checkpoint, which
		// ends the step with an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// The 2 matches the two cases below: a result of 0 calls runBooleanList and 1 calls
			// runLongRandomArray. Any other value matches no case, and the step ends with no call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    ActionStepSixteen.runBooleanList(context);
			                    break;
			                case 1:
			                    MethodRouter.runLongRandomArray(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null inside the placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats e, passed as
				// a trailing extra argument, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as dispatchStep0 under methodId 1, with its own two downstream choices.
     */
    public static void dispatchStep1(Context context) throws Exception {
        int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Map<Object,Object> root = new HashMap<Object,Object>();
        // Only the map's single entry and two locals are created; nothing is random here, unlike
        // the array-filled steps.
        String  text = "StrQascqfetqdq";
        boolean flag = false; root.put("mapValNsawsdeeaid","mapKeyEyeblhsbypb");

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		// Each checkpoint calls shouldFireEvent again. For example, if the second call returns
		// true, the exception leaves from instructionIndex 2 and the third checkpoint never runs.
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
			// A result of 0 calls EntryPointRouter.runLongArray and a result of 1 calls
			// StickyEntryDispatcher.dispatchEntrySlot7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    // This fully qualified name is the same class as the imported
			                    // EntryPointRouter, so this case makes the same call as case 1 in
			                    // dispatchStep4.
			                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			                    break;
			                case 1:
			                    StickyEntryDispatcher.dispatchEntrySlot7(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 2. It dispatches to EntryPointRunner or FlowDispatcher, and
     * only exceptions from those two callees are caught here.
     */
    public static void dispatchStep2(Context context) throws Exception {
        int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Map<Object,Object> root = new HashMap<Object,Object>();
        String  firstText = "StrYspohoavfwr";
        // The put adds one entry to root; neither string local is stored in the map.
        String  secondText = "StrAgwbfxgmcew"; root.put("mapValJcnjwikqkwz","mapKeyInieacvzzyh");

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		// An early return here leaves context.instructionIndex at 3, because all three checkpoints
		// have already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// A result of 0 calls runBooleanSetPath and a result of 1 calls executeStepTwo.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    EntryPointRunner.runBooleanSetPath(context);
			                    break;
			                case 1:
			                    FlowDispatcher.executeStepTwo(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 3. Its filler is a set holding true and one string, so the set
     * has two members.
     */
    public static void dispatchStep3(Context context) throws Exception {
        int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Set<Object> root = new HashSet<Object>();
        boolean flag = true; root.add(flag);
        String  text = "StrDebgvdzbnud"; root.add(text);

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls the imported StickyPathDispatcher and a result of 1 calls
			// StickyRouter.routeIntArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    // The StickyPathDispatcher here is the one imported from the node2
			                    // package. It is a different class from the fully qualified one
			                    // that dispatchStep8 calls.
			                    StickyPathDispatcher.routeWithStringRoot(context);
			                    break;
			                case 1:
			                    StickyRouter.routeIntArray(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 4; it shares both of its downstream calls with other steps in
     * this class.
     */
    public static void dispatchStep4(Context context) throws Exception {
        int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flag = false; root.put("mapValYkycnaslbbd","mapKeyDdegsfeibdt");
        int     number = 614;

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls the probe dispatcher from the dispatch3 package and a result of
			// 1 calls EntryPointRouter.runLongArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    // The name is fully qualified because the simple name
			                    // ProbeDispatcher is already imported for a different class, the
			                    // one dispatchStep9 calls. dispatchStep8 makes this same call as
			                    // its case 1.
			                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongListProbe(context);
			                    break;
			                case 1:
			                    EntryPointRouter.runLongArray(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 5; its filler is a linked list holding one string.
     */
    public static void dispatchStep5(Context context) throws Exception {
        int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		List<Object> root = new LinkedList<Object>();
        String text = "StrKzudljcdbak"; root.add(text);

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls PathDispatcher.runArrayStepOne and a result of 1 calls
			// EntryPointDispatcher.runStepSeven.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    PathDispatcher.runArrayStepOne(context);
			                    break;
			                case 1:
			                    EntryPointDispatcher.runStepSeven(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 6, with an array filler that is shorter than the one in
     * dispatchStep0.
     */
    public static void dispatchStep6(Context context) throws Exception {
        int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Object[] root = new Object[7];
        boolean rootFlag = false; root[0] = rootFlag;
        // With an array of 7, slot 0 holds false and slots 1 to 6 receive six values from 0 to
        // 999.
        for (int i=1; i<7; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000); }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls StepDispatcher.runStep000 and a result of 1 calls
			// ContextStepHandlerC.runBooleanListPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    StepDispatcher.runStep000(context);
			                    break;
			                case 1:
			                    ContextStepHandlerC.runBooleanListPath(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 7. Its array starts with a string instead of a boolean.
     */
    public static void dispatchStep7(Context context) throws Exception {
        int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Object[] root = new Object[8];
        String text = "StrCrosvebozsx"; root[0] = text;
        // With an array of 8, slot 0 holds the string and slots 1 to 7 receive seven values from 0
        // to 999.
        for (int i=1; i<8; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000); }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls RoutingDispatcher.runRoute0 and a result of 1 calls
			// EntryRouter.dispatchRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    RoutingDispatcher.runRoute0(context);
			                    break;
			                case 1:
			                    EntryRouter.dispatchRoute0(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 8. Both of its downstream classes are named in full, because
     * each simple name is taken by an imported class from another package.
     */
    public static void dispatchStep8(Context context) throws Exception {
        int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Map<Object,Object> root = new HashMap<Object,Object>();
        // The long local and the string are only declared; root receives a single entry.
        long number = 6784134521224849230L;
        String text = "StrQsmmqleuywh"; root.put("mapValTaioffjgmav","mapKeyKhnbposxblb");

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls dispatchSeventhPath and a result of 1 calls runLongListProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    // This is the StickyPathDispatcher from the nodes package, not the
			                    // imported one that dispatchStep3 calls.
			                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchSeventhPath(context);
			                    break;
			                case 1:
			                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongListProbe(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under methodId 9, the last step in the class. Its filler map receives two
     * entries, and the two flags and the int stay local.
     */
    public static void dispatchStep9(Context context) throws Exception {
        int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Filler data; built but never read */
		Map<Object,Object> root = new HashMap<Object,Object>();
        boolean firstFlag = false;
        String  text = "StrBahsgkqhfzl"; root.put("mapValKkhhcckqcjb","mapKeyIemzocknakl");
        boolean secondFlag = false;
        int     number = 689; root.put("mapValUhehmtkrqac","mapKeyHtkvwvavtse");

        String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class001643.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001643.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// A result of 0 calls the imported ProbeDispatcher.dispatchSlot0 and a result of 1
			// calls RouteDispatcher.runIntSetDispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			                case 0:
			                    // This ProbeDispatcher is the one imported from
			                    // generated.probe.dispatch. It is a different class from the
			                    // dispatch3 one that dispatchStep4 and dispatchStep8 name in full.
			                    ProbeDispatcher.dispatchSlot0(context);
			                    break;
			                case 1:
			                    RouteDispatcher.runIntSetDispatch(context);
			                    break;
			   
			}
        }
        catch (Exception e ) {
			// As in every step, the error line is written only when Config allows it. A callee
			// failure that is not logged leaves no trace here, and the step still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        

        if (Boolean.parseBoolean("true")) return;
    }

}
