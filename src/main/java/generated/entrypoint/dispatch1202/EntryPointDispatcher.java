/*
 * Ten static entry steps, dispatchPath0 through dispatchPath9, each stamp the shared Context with
 * class id 1202 and their own method id, may log the call, and then pass three instruction points
 * where Config can make them throw a generated exception. If none fires and the process is neither
 * exited nor told to return early, each step asks Config for a choice of 0 or 1 and calls one of
 * two downstream dispatchers in other packages, passing the same Context. Failures from that
 * downstream call are caught and, if enabled, logged with server, service and deployment names.
 * Exceptions raised at the instruction points sit outside that catch and reach the caller. The
 * class holds only constants; the per-call state lives in the Context and the shared Config.
 */
package generated.entrypoint.dispatch1202;

import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.entryrouting.EntryRouter;
import generated.entry.point.routing.sticky.steps.EntryPointRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.routing.entry.trace.chain.dispatch.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Every method takes the caller's Context, updates it through Config.updateContext and its
 * instructionIndex field, and passes that same object to the chosen route.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten methods for the info, warn and error messages. Each message is gated by
	 * its own Config check against the Context, so nothing is logged unless Config allows that
	 * level for the call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, and mirrored as
	 * Class001202 in the hard-coded log text, so changing it means changing those strings as well.
	 */
	public static final int classId = 1202;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset such as +0000. Each method
	 * formats it once per call, so its info and warn lines show the same time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the gates, routes to StickyPathRouter.runStringFlagList or to
	 * dispatchPath0 of the EntryPointDispatcher in the routing.stage.chain.step package. The
	 * declared throws Exception is what lets gate exceptions leave this method; route exceptions
	 * are caught below.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		
		int methodId = 0;

		// Read first so updateContext can stamp the context with this entry point number together
		// with classId 1202 and methodId 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the gates and the sticky lookup below, which receive this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[3];
			root[0] = "StrAqjiswsbogr";
			root[1] = Config.get().getRandom().nextInt(1000);
			root[2] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
		long startTime = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may log at both levels, at one, or
		// at none. The millis value is read from the clock again at logging time.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		//_* Method instructions steps
		
context.instructionIndex=1;
// First of three gates. The index is set just before each check, so the context carries 1, 2 or 3
// when Config decides and when the exception is built. The hit count is raised before the throw
// because no statement after a throw runs.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		// Checked only after all three gates pass. Exit status 0 ends the whole JVM, so no route,
		// later logging or caller code runs after it.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips routing entirely; the caller sees a normal return, the same as
		// after a route completes.
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// The last argument, 2, matches the two cases below. For example, a result of 1 calls
			// the routing.stage.chain.step dispatcher. A result outside 0 and 1 matches no case,
			// so no route is called and control falls out of the switch to the end of the method.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				// Each case returns right after its call, so at most one route runs per
				// invocation. An exception from that route jumps to the catch instead of the
				// return.
				case 0:{StickyPathRouter.runStringFlagList(context);return;}
				// Fully qualified because this class has the same simple name,
				// EntryPointDispatcher; the target lives in another package.
				case 1:{generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath0(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Route failures are swallowed here. With error logging off nothing records them, and
			// the method still returns normally. Only Exception is caught, so an Error from a
			// route still propagates.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names. The exception is a fourth, trailing argument
				// with no placeholder, so SLF4J logs it as the throwable with its stack trace
				// instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here on every path
		// that reaches this line.
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
		/**
		 * Method id 1: same sequence as dispatchPath0, but the choice is between
		 * ProbeDispatcher.dispatchProbe0 and StageDispatcher.dispatchStageThree.
		 */
		public static void dispatchPath1(Context context) throws Exception {
			
			int methodId = 1;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the pair (1202, 1) before anything reads the context, so the gates and log
			// lines below see this method's ids.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Object[] root = new Object[11];
				root[0] = 325;
				root[1] = Config.get().getRandom().nextInt(1000);
				root[2] = Config.get().getRandom().nextInt(1000);
				root[3] = Config.get().getRandom().nextInt(1000);
				root[4] = Config.get().getRandom().nextInt(1000);
				root[5] = Config.get().getRandom().nextInt(1000);
				root[6] = Config.get().getRandom().nextInt(1000);
				root[7] = Config.get().getRandom().nextInt(1000);
				root[8] = Config.get().getRandom().nextInt(1000);
				root[9] = Config.get().getRandom().nextInt(1000);
				root[10] = Config.get().getRandom().nextInt(1000);
			
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

			// The text says method001 to match methodId 1. Keep the two aligned when renumbering,
			// since nothing derives one from the other.
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class001202.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001202.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			
			//_* Method instructions steps
			context.instructionIndex=1;
			// A throw from any gate leaves before the try below, so the caller receives it, not
			// this method's catch.
			if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			// Exit happens only after the three gates, so a call that throws at a gate never
			// reaches this check.
			if(Config.get().shouldSuicide())
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Config receives (1202, 1, 2). A result of 0 runs the probe route, 1 runs the
				// stage route, and anything else runs neither.
				int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
				
				switch(chosenMethodType)
				{
					
					
					case 0:{ProbeDispatcher.dispatchProbe0(context);return;}
					case 1:{StageDispatcher.dispatchStageThree(context);return;}
					
					
				}	
				
			} catch (Exception exception) {
				
				// Same swallow-and-log handling as the other methods. The caller cannot tell a
				// failed route from a successful one.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
				}
			
			}
			
			if(Boolean.parseBoolean("true"))
				return;
			
		}
		
	/**
	 * Method id 2: routes to dispatchRoute8 in the entrypoint.dispatch19 package or to
	 * runBooleanSetPath in entrypointdispatcher.sticky.path.flow.step. Both are fully qualified
	 * because they share this class's simple name.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites whatever ids an earlier step left in the context with (1202, 2) before this
		// method's gates run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValXhkbgkctuzi", "mapKeyGcyjvdkizvm");
			root.put("mapValRrzlsrnlqmj", "mapKeyXlduwxeozgl");
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		// As an example, with info logging on and a framesDepth of 4, this prints
		// Class001202.method002 called at the cached time, followed by the current millis,
		// stack-depth 4 and the context's lastSpotPrecentage value.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// The gates run in order 1, 2, 3, and the first one that fires ends the method. The hit count
// therefore grows by at most one per call.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		// Exit is checked before runaway, so when Config asks for both, the process ends rather
		// than returning.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// For example, a result of 0 calls dispatchRoute8 and returns. A result of 1 calls
			// runBooleanSetPath. A negative result matches no case.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute8(context);return;}
				case 1:{generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runBooleanSetPath(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Reached only for Exception types thrown by the chosen route. Gate exceptions were
			// thrown before the try began.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 3: chooses between StickyRouteDispatcher.runStickyRoute4 and
	 * EntryDispatcher.routeMapPathD. Both are imported, so they are called by simple name.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets methodId 3 in the context. The log text below says method003 to match.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValRvqfcswpygp", "mapKeyJcvmbwdwnln");
			root.put("mapValSapnqdsjwes", "mapKeyHlswrwvmllg");
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// instructionIndex stays at the last value set. If gate 2 fires, the context still reads 2 when
// the exception reaches the caller.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// The same (classId, methodId, 2) call shape as every other method. Only methodId
			// differs, so each method asks Config separately.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{StickyRouteDispatcher.runStickyRoute4(context);return;}
				case 1:{EntryDispatcher.routeMapPathD(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Logging depends on Config's error check for this context. When it declines, the
			// route's exception disappears without a trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 4: routes to ChaosProbeScenarios.runSetLongProbe or, fully qualified, to
	 * runEntryPoint7 in the entrypoint.chain.flow.path.node package.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the first instructionIndex assignment, because the gates evaluate the
		// context with these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
			root[0] = -3416672509574110810L;
			root[1] = Config.get().getRandom().nextInt(1000);
			root[2] = Config.get().getRandom().nextInt(1000);
			root[3] = Config.get().getRandom().nextInt(1000);
			root[4] = Config.get().getRandom().nextInt(1000);
			root[5] = Config.get().getRandom().nextInt(1000);
			root[6] = Config.get().getRandom().nextInt(1000);
			root[7] = Config.get().getRandom().nextInt(1000);
			root[8] = Config.get().getRandom().nextInt(1000);
			root[9] = Config.get().getRandom().nextInt(1000);
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// Uses the same three-gate pattern. Removing the index assignments would leave the previous step's
// number in the context.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// A result of 1 calls runEntryPoint7 and returns at once; the error block is skipped
			// unless that call throws an Exception.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{ChaosProbeScenarios.runSetLongProbe(context);return;}
				case 1:{generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint7(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Server, service and deployment names come from JVM system properties read at the
			// moment of logging, not cached.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 5: routes to dispatchSlot005 in entrypoint.core.flow.call.chain or to
	 * dispatchStage4 in entry.steps.core.flow.impl. Both are fully qualified because their simple
	 * names clash with this class or with the imported EntryDispatcher.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context now carries (1202, 5) for every check that follows.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			root.add(true);
			root.add(-3498841799972807533L);
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// Each gate consults Config afresh, so an earlier gate passing does not affect the next one's
// outcome.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// For example, 0 calls dispatchSlot005 and 1 calls dispatchStage4. Any other result
			// leaves the switch with nothing called.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot005(context);return;}
				case 1:{generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Only this catch covers the route call. Gate exceptions and System.exit are handled
			// before the try.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 6: chooses between runSetFlagsDispatch in entry.flow.route.step.node and the
	 * imported EntryRouter.dispatchRouteEight.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets methodId 6 before the log checks, which read the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
			root.add(8837535031245719875L);
			root.add(-7148814352712802024L);
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// Hit counting and the throw happen together, so every counted hit corresponds to an exception
// thrown from here.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// A result of 1 calls EntryRouter.dispatchRouteEight. A result of 0 calls the fully
			// qualified runSetFlagsDispatch.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagsDispatch(context);return;}
				case 1:{EntryRouter.dispatchRouteEight(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Error details go to the shared class logger, so the messages from all ten methods
			// carry the same logger name.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 7: case 0 calls the same routing.stage.chain.step dispatchPath0 that
	 * dispatchPath0's case 1 calls, and case 1 calls dispatchSlot0 in the
	 * aspen.brook.amber.anchor.falcon package.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps (1202, 7). The downstream dispatcher receives the context with these values
		// unless it updates them itself.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
			root.add(1026156854054676335L);
			root.add(-1055353513236773287L);
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// If Config fires at step 1, steps 2 and 3 are never checked for this call.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// Tracing a result of 0: the call goes to dispatchPath0 in routing.stage.chain.step,
			// then the case returns. Errors from that call land in the catch below.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath0(context);return;}
				case 1:{generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// Same logging block as the other methods. The exception's stack trace is printed only
			// when this check passes.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 8: routes to dispatchIntegerSet in entry.core.flow.calls.dispatch or to the
	 * imported EntryPointRouter.routeStep001.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps (1202, 8) before any gate or log check runs.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			root.add(false);
			root.add(810);
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// Any exception built at these gates propagates out of dispatchPath8, as its throws Exception
// clause allows.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// 0 calls dispatchIntegerSet and 1 calls routeStep001. Other values skip routing
			// without an error.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchIntegerSet(context);return;}
				case 1:{EntryPointRouter.routeStep001(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// The catch prevents a route failure from reaching the caller. Whether it is logged
			// depends only on Config's error check.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	/**
	 * Method id 9: routes to EntryHandlerSierra.dispatchPath0 or to dispatchRandomBooleanArray in
	 * scheduler.request.handler.probe.dispatch, the last step in this class.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps (1202, 9). The log strings below say method009 to match.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			root.add(2580744406463286818L);
			root.add(607);
		
			String currentTime = dateFormat.format(new Date()); //Get & cache now() as string
			long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001202.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001202.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		
		//_* Method instructions steps
		context.instructionIndex=1;
// These are the last three gates in the class, using the same set-index, check, count, throw
// sequence as every method above.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// A result of 0 calls EntryHandlerSierra.dispatchPath0, and 1 calls the fully
			// qualified dispatchRandomBooleanArray. Other values fall through.
			int chosenMethodType = Config.get().getStickyPath(classId,methodId,2);
			
			switch(chosenMethodType)
			{
				
				
				case 0:{EntryHandlerSierra.dispatchPath0(context);return;}
				case 1:{generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchRandomBooleanArray(context);return;}
				
				
			}	
			
		} catch (Exception exception) {
			
			// The route's exception ends here: it is either logged with the three property values
			// or dropped, and dispatchPath9 then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,serviceName,envName,exception);
			}
		
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
		return;
		
	}
	
	
	
}
