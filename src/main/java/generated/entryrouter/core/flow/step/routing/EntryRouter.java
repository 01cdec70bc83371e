/*
 * Ten static entry methods each take a shared Context and run the same fixed sequence. Each one
 * tags the context with this class and method, builds a small local collection, and optionally
 * logs the call time at info and warn. It then passes three checkpoints where Config may have an
 * exception thrown, may exit the JVM or return early, and finally forwards the context to one of
 * two dispatchers picked by the integer from Config.getStickyPath. Checkpoint exceptions leave the
 * method to its caller, while any exception raised inside the try block is caught, optionally
 * logged at error and swallowed. The methods share only the context argument, the Config.get()
 * instance and the three static fields.
 */
package generated.entryrouter.core.flow.step.routing;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entry.core.flow.stage.unit.EntryPointDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and void, and the number in each method name
 * equals the methodId it writes into the context and passes to getStickyPath, e.g. routeCall007
 * uses methodId 7.
 */
public class EntryRouter {

	/**
	 * One SLF4J logger for all ten methods; each message is labelled "Class001933.methodNNN",
	 * whose digits are classId and the method id, zero-padded.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed to updateContext in every method; getStickyPath receives the literal 1933, the same
	 * value, and the log labels spell it too, so a change here has to be repeated in those places.
	 */
	public static final int classId = 1933;
	
	/**
	 * One formatter shared by every method, used only for the call-time text in the info and warn
	 * messages; the trailing Z gives a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Forwards to RequestDispatcher.dispatchRoute0 on opcode 0 or EntryPointRouter.dispatchRoute4
	 * on opcode 1; exceptions from the three checkpoints are not inside any try block, so they
	 * reach the caller through the throws clause.
	 */
	public static void routeCall000(Context context) throws Exception {
		
		// Keys this method in updateContext, in getStickyPath and, by its digits, in the log
		// label.
		int methodId = 0;
		// Reads the current entry point index from Config; it is written into the context on the
		// next line together with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that receives the context, so the log gates, checkpoints,
		// runaway check and path choice all get a context already tagged with this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> invocationParameter0invocationParameterMap00 = new HashMap<Object, Object>();
		long mapValue = 6250426427293201229L;
		boolean mapKey = false;
		// Each put stores the left literal as key and the right one as value; after both puts the
		// map holds two entries.
		invocationParameter0invocationParameterMap00.put("mapValMiqongqqmrx", "mapKeyPvxnubmacfc");
		int secondMapValue = 461;
		int secondMapKey = 36;
		invocationParameter0invocationParameterMap00.put("mapValIdywgnozjvt", "mapKeyLbhihcywqao");
		// Formats the wall-clock time once; the millis value in the log line is read again when
		// the message is written, so it can be slightly later than this text.
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			// Info and warn are gated independently, so one call can write both messages, either
			// one, or neither, with identical text.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so the
		// context handed to incHitsCount and build carries the checkpoint that fired; the first
		// checkpoint that fires ends the method, so at most one exception is built per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is incremented before the exception is built from the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		// Last checkpoint; if none of the three fires, control moves on to the exit and runaway
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		// Unlike the other checks, shouldSuicide takes no context; when it is true, System.exit(0)
		// ends the whole JVM with status 0, so nothing after it runs, here or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without forwarding, so the caller sees neither an exception nor any
		// dispatcher work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below; any other opcode matches no
			// case, nothing is forwarded, and control falls through to the final return.
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// Each case returns straight after its call, so at most one dispatcher runs per
				// invocation.
				case 0:  RequestDispatcher.dispatchRoute0(context);
				return;

				case 1:  EntryPointRouter.dispatchRoute4(context);
				return;

			}
		} catch (Exception e) {
        	// Any exception raised in the try block, whether from getStickyPath or from the
        	// forwarded call, stops here: it is logged only when shouldWriteLogError allows, and
        	// in every case it is dropped, so the caller never sees it.
        	if (Config.get().shouldWriteLogError(context)) {
	           	// The three values come from JVM system properties and are null when unset, which
	           	// SLF4J prints as null.
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Three placeholders are followed by four arguments, and the trailing Throwable e
	        	// is logged by SLF4J with its stack trace rather than formatted into the message.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		// parseBoolean of the literal "true" always yields true, so every call that gets this far
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as routeCall000, forwarding to RouteDispatcher.dispatchRoute6 on opcode 0 or
	 * StickyRouteDispatcher.dispatchRoute9 on opcode 1.
	 */
	public static void routeCall001(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// LinkedList holding two elements in insertion order: the boxed Integer 738, then the
		// string literal.
		List<Object> invocationParameter0invocationParameterList01 = new LinkedList<Object>();
		int listNumber = 738;
		invocationParameter0invocationParameterList01.add(listNumber);
		String listText = "StrNzisyvpaokz";
		invocationParameter0invocationParameterList01.add(listText);
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Same three-checkpoint pattern; the context again records 1, 2 or 3 before each
		// shouldFireEvent call.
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

		// An early return here skips both targets and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// methodId 1 is the key, so this choice is made independently of routeCall000's choice
			// even though the class id is the same.
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// The fully qualified name resolves to the same class as the imported
				// RouteDispatcher.
				case 0:  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;

				case 1:  StickyRouteDispatcher.dispatchRoute9(context);
				return;

			}
		} catch (Exception e) {
        	// Exceptions from either target end here and do not reach the caller.
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to StickyPathDispatcher.routeWithStringRoot on opcode 0 or
	 * FlowDispatcher.runPathZero on opcode 1.
	 */
	public static void routeCall002(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two-slot array: slot 0 holds the boxed 820, and the loop below fills only slot 1.
		Object[] invocationParameter0invocationParameterArray02 = new Object[2];
		int firstElement = 820;
		invocationParameter0invocationParameterArray02[0] = firstElement;
		// nextInt(1000) yields a value from 0 to 999, so the array ends as, for example, [820,
		// 417].
		for (int i = 1; i < 2; i++) { invocationParameter0invocationParameterArray02[i] = Config.get().getRandom().nextInt(1000);}
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after all three checkpoints, so an exception fired at a checkpoint always wins
		// over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// The targets take only the context; nothing built locally in this method is
				// passed on.
				case 0:  StickyPathDispatcher.routeWithStringRoot(context);
				return;

				case 1:  FlowDispatcher.runPathZero(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to BranchDispatcher.runBranchZero on opcode 0 or
	 * dispatchEntryPoint4 of the imported EntryPointDispatcher2 on opcode 1.
	 */
	public static void routeCall003(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single put, so the map holds one entry.
		Map<Object, Object> invocationParameter0invocationParameterMap03 = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = 1595374981415792165L;
		invocationParameter0invocationParameterMap03.put("mapValAfzyqgupnbm", "mapKeyKatdbmufppx");
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				case 0:  BranchDispatcher.runBranchZero(context);
				return;

				// This is the EntryPointDispatcher2 imported from
				// generated.entry.flow.chain.step.node, not the same-named class written out in
				// full in routeCall004.
				case 1:  EntryPointDispatcher2.dispatchEntryPoint4(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to EntryPointDispatcher.runBooleanWithFewRandomsDispatch on opcode
	 * 0 or runRandomArrayEight of a second EntryPointDispatcher2 on opcode 1.
	 */
	public static void routeCall004(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> invocationParameter0invocationParameterMap04 = new HashMap<Object, Object>();
		long mapValue = -4878296591036794589L;
		String mapKey = "StrErfbdjhvxrd";
		// Two puts with distinct keys, so the map ends with two entries.
		invocationParameter0invocationParameterMap04.put("mapValGgooxjkqstv", "mapKeyNdqukwuxfis");
		int secondMapValue = 169;
		int secondMapKey = 898;
		invocationParameter0invocationParameterMap04.put("mapValFiaebxuxnpw", "mapKeyLhyitcpznks");
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// EntryPointDispatcher is the class imported from
				// generated.entry.core.flow.stage.unit.
				case 0:  EntryPointDispatcher.runBooleanWithFewRandomsDispatch(context);
				return;

				// Qualified because the simple name EntryPointDispatcher2 is bound by the import
				// to another package; without the package prefix the call would resolve against
				// that class instead.
				case 1:  generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2.runRandomArrayEight(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to PathRunner.runBooleanPath on opcode 0 or
	 * StepDispatcher.dispatchStepOne on opcode 1.
	 */
	public static void routeCall005(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// List of two Booleans in order, true then false.
		List<Object> invocationParameter0invocationParameterList05 = new LinkedList<Object>();
		boolean firstFlag = true;
		invocationParameter0invocationParameterList05.add(firstFlag);
		boolean secondFlag = false;
		invocationParameter0invocationParameterList05.add(secondFlag);
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				case 0:  PathRunner.runBooleanPath(context);
				return;

				case 1:  StepDispatcher.dispatchStepOne(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to PathDispatcher.dispatchLongSet on opcode 0 or runRouteEighth of
	 * another class called EntryRouter on opcode 1.
	 */
	public static void routeCall006(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 holds Boolean true, and slots 1 to 6 get one random draw each, six
		// draws per call, each from 0 to 999.
		Object[] invocationParameter0invocationParameterArray06 = new Object[7];
		boolean firstElement = true;
		invocationParameter0invocationParameterArray06[0] = firstElement;
		for (int i = 1; i < 7; i++) { invocationParameter0invocationParameterArray06[i] = Config.get().getRandom().nextInt(1000);}
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// PathDispatcher here is the class imported from
				// generated.pathing.sticky.branch.calls.dispatch.
				case 0:  PathDispatcher.dispatchLongSet(context);
				return;

				// The package must be spelled out because inside this file the simple name
				// EntryRouter means this class; the call goes to a different class that shares the
				// name.
				case 1:  generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteEighth(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to dispatchStringSet of a second PathDispatcher on opcode 0 or
	 * EntryDispatcher.dispatchRoute9 on opcode 1.
	 */
	public static void routeCall007(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: slot 0 holds the boxed 198, and the loop makes eight random draws for slots
		// 1 to 8.
		Object[] invocationParameter0invocationParameterArray07 = new Object[9];
		int firstElement = 198;
		invocationParameter0invocationParameterArray07[0] = firstElement;
		for (int i = 1; i < 9; i++) { invocationParameter0invocationParameterArray07[i] = Config.get().getRandom().nextInt(1000);}
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				// Qualified because the simple name PathDispatcher is imported from
				// generated.pathing.sticky.branch.calls.dispatch for routeCall006.
				case 0:  generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;

				// Shares its method name with StickyRouteDispatcher.dispatchRoute9 in
				// routeCall001, but the two belong to different classes.
				case 1:  EntryDispatcher.dispatchRoute9(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to CallDispatcher.dispatchLongArrayCall on opcode 0 or
	 * RouteDispatcher.dispatchRoute1 on opcode 1.
	 */
	public static void routeCall008(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> invocationParameter0invocationParameterMap08 = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 262;
		// After this put and the next, the map holds two entries.
		invocationParameter0invocationParameterMap08.put("mapValYdlrtvejruc", "mapKeyQodglknknie");
		int secondMapValue = 922;
		String secondMapKey = "StrWamfcjpadef";
		invocationParameter0invocationParameterMap08.put("mapValBmxbjizqovu", "mapKeyTckqfhtdtyb");
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				case 0:  CallDispatcher.dispatchLongArrayCall(context);
				return;

				// Same class and method as opcode 1 of routeCall009, which reaches it through the
				// import; only the getStickyPath key, methodId 8 against 9, differs.
				case 1:  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;

			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, forwarding to EntryPointProbe.runStringArrayProbe on opcode 0 or
	 * RouteDispatcher.dispatchRoute1 on opcode 1.
	 */
	public static void routeCall009(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> invocationParameter0invocationParameterMap09 = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrWhistiwfljf";
		// A single put, so the map holds one entry.
		invocationParameter0invocationParameterMap09.put("mapValQnzmmizcdcr", "mapKeyEtulocfnxls");
		String _datestt = dateFormat.format(new Date());
			long _st = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001933.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001933.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _datestt, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// methodId 9 is the key for this choice.
			int routingOpcode = Config.get().getStickyPath(1933, methodId, 2);
			switch (routingOpcode) {
					
				case 0:  EntryPointProbe.runStringArrayProbe(context);
				return;

				// Resolves through the import to the same dispatchRoute1 that routeCall008 names
				// in full.
				case 1:  RouteDispatcher.dispatchRoute1(context);
				return;

			}
		} catch (Exception e) {
        	// As in every method, this swallows the exception after optional logging, so
        	// routeCall009 returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
	           	String serverName = System.getProperty("takipi.server.name");
        		String agentName =  System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }
        
		// Always taken, as in the other methods, and the last statement of the class's methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
