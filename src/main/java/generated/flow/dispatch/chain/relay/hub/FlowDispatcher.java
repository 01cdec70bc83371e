/*
 * Ten static entry methods each carry their own branch number, 0 to 9, and each drives one step of
 * a configurable call chain under class id 996. Each method records its position in the shared
 * Context through Config and may log its entry. It then passes three numbered checkpoints, where
 * Config may have it count a hit and throw an exception built from the context. After that, Config
 * may end the process or cut the step short; otherwise Config picks a sticky case, 0 or 1, and the
 * method calls one of two other dispatchers with the same context. Exceptions from that onward
 * call are logged and absorbed, while checkpoint exceptions propagate to the caller.
 */
package generated.flow.dispatch.chain.relay.hub;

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
 * Holds no instance state: every method is static and shares only the logger, the class id and the
 * date formatter declared below.
 */
public class FlowDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines; Config decides on each call
	 * whether a given line is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Passed to Config.updateContext and Config.getStickyPath by every method, and matched by the
	 * Class000996 prefix in each log message.
	 */
	public static final int classId = 996;
	
	/**
	 * Formats the entry time as year-month-day and 24-hour time, followed directly by a numeric
	 * zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Branch 0 entry: records position 0 and runs the checkpoints, then routes to
	 * StickyPathDispatcher.addTwoLongsToList for case 0 or EntryPointDispatcher.runSeventhRoute
	 * for case 1.
	 */
	public static void runRoute000(Context context) throws Exception {
		// Starts as this method's own number, so the context update and the first sticky lookup
		// are keyed on branch 0; the variable is later overwritten with the chosen case.
		int currBranch = 0;
		// The entry point index is read from Config and handed straight back to it, together with
		// class id 996 and the starting branch.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the log lines and any exception built
		// below see the context as Config leaves it for this class id and branch.
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Map<Object, Object> fieldValue2 = new HashMap();
		long fieldValue3=4764799278249906282l;
		boolean fieldValue4=true;
		fieldValue2.put("mapValLmfozbolkpn", "mapKeyZfbnmazsryj");
				
		// Captured once and reused by both log lines, whereas each log line reads the millisecond
		// clock again at the moment it runs.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may write neither line, one or both; the
		// four placeholders take the formatted time, the current millis, the frame depth and the
		// context's previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		// The index is written before each check so that the context holds the current checkpoint
		// number, 1, 2 or 3, when Config decides and when the exception is built from it.
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw leaves the method,
			// skipping the later checkpoints and the dispatch, and because it sits outside the try
			// below it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
			// Checked only after all three checkpoints pass; when Config says yes, System.exit(0)
			// stops the whole JVM with status 0, so nothing after it runs, in this method or in
			// any caller.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			// An early return here skips the branch dispatch entirely, yet the caller still sees a
			// normal completion.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
						
			// Only the sticky lookup and the onward call are guarded, so failures deeper in the
			// chain are logged here instead of propagating.
			try {
				// Config receives the class id, this method's branch and the count 2, which
				// matches the two cases below; a value other than 0 or 1 matches no case, and the
				// method falls through to its return without any onward call.
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.hub.flow.chain.step.node.StickyPathDispatcher.addTwoLongsToList(context);
							break;
						case 1:
																				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				// The three names come from JVM system properties; an unset property yields null,
				// which the logger prints as null.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace instead of formatting it
					// into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			// parseBoolean("true") is always true, so every path that reaches this point returns
			// here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 1 entry: follows the same sequence as runRoute000, but its onward targets are
	 * RouteDispatcher.dispatchRoute2 for case 0 and EntryPointRouter.dispatchRoute005 for case 1.
	 */
	public static void runRoute001(Context context) throws Exception {
		// Because this starts at 1, the context and the first sticky lookup are keyed on branch 1
		// of class 996, matching the method001 tag in the log lines.
		int currBranch = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Map<Object, Object> fieldValue2 = new HashMap();
		String fieldValue3="StrUuwjnprqpop";
		long fieldValue4=-1875974083980787785l;
		fieldValue2.put("mapValQuwqyecoeqz", "mapKeyPmoxrwnxvpu");
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
			// Exit is possible only after the three checkpoints return without throwing; a throw
			// at any checkpoint leaves the method before this check.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
						
			try {
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
							break;
						case 1:
																				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute005(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				// Nothing is rethrown, so even after a logged failure in dispatchRoute2 or
				// dispatchRoute005 this method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 2 entry, routing to StickyRouteDispatcher.dispatchRouteOne for case 0 or to
	 * EntryPointDispatcher.dispatchPath0 in the group10 package for case 1.
	 */
	public static void runRoute002(Context context) throws Exception {
		int currBranch = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		List<Object> fieldValue2 = new LinkedList();
		String fieldValue3="StrBbonohqlpdv";
		fieldValue2.add(fieldValue3);
		boolean fieldValue4=true;
		fieldValue2.add(fieldValue4);
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		// Checkpoint 1 of 3: if Config fires here, neither the later checkpoints nor the exit and
		// run-away checks are reached.
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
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
				// With currBranch at 2 on entry, the lookup returns the case and the switch reuses
				// the same variable, so the starting branch number is gone after this line.
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteOne(context);
							break;
						case 1:
																				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 3 entry, choosing between StickyEntryRouter.runEntryZero for case 0 and
	 * StickyPathDispatcher.dispatchIntLongBooleanMap for case 1.
	 */
	public static void runRoute003(Context context) throws Exception {
		int currBranch = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Object[] fieldValue2= new Object[5];
		fieldValue2[0]="StrExatbpkxymb";
		
		for (int i=1;i<fieldValue2.length;i++)
			fieldValue2[i]=Config.get().getRandom().nextInt(1000);
		
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			// The run-away check gets the context while the exit check does not; both sit after
			// the checkpoints and before the sticky lookup.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
						
			try {
				// Example: if Config returns 1 here, the case 1 call to dispatchIntLongBooleanMap
				// runs, and any exception it throws ends in the catch below.
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(context);
							break;
						case 1:
																				generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntLongBooleanMap(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 4 entry, with BranchDispatcher.runBranchZero and the juliett package's
	 * StickyPathDispatcher.dispatchSecond as its two targets.
	 */
	public static void runRoute004(Context context) throws Exception {
		int currBranch = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		List<Object> fieldValue2 = new LinkedList();
		int fieldValue3=629;
		fieldValue2.add(fieldValue3);
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		// Each index assignment is paired with the check after it; moving an assignment after its
		// check would leave the previous checkpoint's number in the context while Config decides.
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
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
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
							break;
						case 1:
																				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				// Error logging is gated too; when Config declines, the caught exception is
				// dropped without any output and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 5 entry, dispatching to ActionStepSixteen.runBooleanList for case 0 or
	 * MethodDispatcher.processMetrics for case 1.
	 */
	public static void runRoute005(Context context) throws Exception {
		int currBranch = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Object[] fieldValue2= new Object[8];
		fieldValue2[0]=589;
		
		for (int i=1;i<fieldValue2.length;i++)
			fieldValue2[i]=Config.get().getRandom().nextInt(1000);
		
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			// Returning here also skips the final return below; either way the caller sees a
			// normal completion.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
						
			try {
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
							break;
						case 1:
																				generated.processing.core.flow.chain.node.MethodDispatcher.processMetrics(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 6 entry, choosing between two EntryPointDispatcher classes in different packages:
	 * runIntArray for case 0 and dispatchLinkedListSample for case 1.
	 */
	public static void runRoute006(Context context) throws Exception {
		int currBranch = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Object[] fieldValue2= new Object[3];
		fieldValue2[0]="StrEpnlwqsmwee";
		
		for (int i=1;i<fieldValue2.length;i++)
			fieldValue2[i]=Config.get().getRandom().nextInt(1000);
		
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		// A throw at this last checkpoint passes through the declared throws Exception to the
		// caller, since the try block starts only after the exit and run-away checks.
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
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runIntArray(context);
							break;
						case 1:
																				generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLinkedListSample(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 7 entry, targeting StickyDispatcher.dispatchSix for case 0 or
	 * GuardedRouteRunner.runGuardedRoute4 for case 1.
	 */
	public static void runRoute007(Context context) throws Exception {
		int currBranch = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		List<Object> fieldValue2 = new LinkedList();
		String fieldValue3="StrSicjsksladi";
		fieldValue2.add(fieldValue3);
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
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
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				// Only cases 0 and 1 exist and there is no default, so Config's answer alone
				// decides whether any onward call happens.
				switch(currBranch)
		      	{
						case 0:
														generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSix(context);
							break;
						case 1:
																				generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute4(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 8 entry, passing control to EntryPointRouter.routeEntry002 for case 0 or
	 * EntryDispatcher.dispatchEighth for case 1.
	 */
	public static void runRoute008(Context context) throws Exception {
		int currBranch = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Set<Object> fieldValue2 = new HashSet();
		boolean fieldValue3=false;
		fieldValue2.add(fieldValue3);
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
			// Status 0 is used whenever Config asks for an exit, so a run ended here cannot be
			// told apart from a normal exit by its exit status alone.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
						
			try {
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry002(context);
							break;
						case 1:
																				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	/**
	 * Branch 9 entry, the highest-numbered one here; its targets are
	 * EntryPointDispatcher2.runGuardedRoute8 for case 0 and StageRouter.runStageFour for case 1.
	 */
	public static void runRoute009(Context context) throws Exception {
		int currBranch = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, currBranch);
			
		Object[] fieldValue2= new Object[4];
		fieldValue2[0]=true;
		
		for (int i=1;i<fieldValue2.length;i++)
			fieldValue2[i]=Config.get().getRandom().nextInt(1000);
		
				
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000996.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000996.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;// index in instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;// index in instruction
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
				currBranch = Config.get().getStickyPath(classId, currBranch, 2);
				switch(currBranch)
		      	{
						case 0:
														generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute8(context);
							break;
						case 1:
																				generated.stagerouting.core.flow.steps.impl.StageRouter.runStageFour(context);							
							break;
											      	}//end of switch statement
			} catch (Exception e) {
				// Only Exception and its subclasses are caught; an Error thrown by
				// runGuardedRoute8 or runStageFour is not handled here and propagates to the
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
				}
			}
			// Last statement of the final method: every path that gets past the dispatch ends
			// here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
				}//method
	
}//class
