/*
 * Ten static methods each run the same fixed sequence on a Context passed in by the caller. Each
 * one registers class 567 and its own method number with Config, builds a small local collection
 * and optionally logs the call. It then passes three numbered checkpoints, where Config may decide
 * to throw a built exception. After that, Config may end the process or cut the call short;
 * otherwise getStickyPath picks one of two methods in other classes, which receives the same
 * Context. Exceptions from the chosen callee are caught and optionally logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.entry.routing.dispatch.stages.core;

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

public class EntryPointDispatcher{

	/**
	 * One SLF4J logger shared by all ten methods; each message carries its own method label, so
	 * lines from different methods can be told apart in one log.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method also passes 567 as a literal to updateContext and getStickyPath, so changing
	 * this constant alone does not change what those calls receive.
	 */
	public static final int classId = 567;

	/**
	 * A single formatter instance serves every method; the pattern gives local date and time to
	 * the second, followed by the zone offset in the form +HHMM or -HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: it throws a checkpoint exception straight to its caller, but a callee's exception
	 * is logged and swallowed, after which the method returns normally. The step notes in this
	 * method hold for the nine that follow, which differ only in method number, local collection
	 * and the two callees.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		int methodId = 0;

		// The entry point index is read from Config, then passed with class 567 and method 0.
		// updateContext runs before any Config check that takes this context.
		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 0);
		/*parameters instatiation*/
		Set root = new HashSet(); 
		// 961 is autoboxed to an Integer before it goes into the HashSet, leaving a set of one
		// element.
		int val1 = 961;
		root.add(val1);
		
		
		// The formatted timestamp is taken once and shared by both messages. The millis argument
		// is read afresh for each message, so it can differ from the timestamp by a few
		// milliseconds.
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a single invocation may write neither
		// line, one line or both. Each message carries the context's frame depth and last spot
		// percentage as they stand at this point.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so the context given to
		// shouldFireEvent and build names the checkpoint. Steps 2 and 3 repeat this with the
		// values 2 and 3.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count rises only on the path that throws, and it rises before the exception
			// is built. This throw sits outside the try below, so it leaves the method and skips
			// the dispatch entirely.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only when none of the three checkpoints fired. If shouldSuicide holds,
		// System.exit(0) ends the JVM with status 0 and nothing after it runs; unlike the other
		// checks, it takes no context.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		// Returning here ends the call without dispatching and without an exception, so the caller
		// cannot tell it apart from a normal completion.
		if(Config.get().shouldRunAway(context))
			return;

		// The body runs once. Either a case returns, or control reaches the constant check at the
		// bottom and returns.
		while(true)
		{
			try
			{
				// The bound 2 matches the two cases below. If the value is neither 0 nor 1, no
				// case matches, nothing is called, and the method returns through the check at the
				// bottom.
				int methodToCall = Config.get().getStickyPath(567, 0, 2);
				switch(methodToCall)
				{
					
					case 0:
						// The fully qualified name is needed because the target class has the same
						// simple name as this one in another package. The callee receives this
						// same Context object, so fields it changes stay visible to the caller.
						generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteZero(context);
						return;
					case 1:
						generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				// Only exceptions from getStickyPath or the chosen callee reach this handler.
				// Logging is optional, and the exception is never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					// The three values come from JVM system properties; an unset property gives
					// null, which SLF4J prints as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The message has three placeholders but four arguments. SLF4J treats the
					// trailing Throwable as the event's exception and logs its stack trace,
					// instead of filling a placeholder with it.
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			// parseBoolean("true") is always true, so the method returns after the first pass,
			// whether the try found no matching case or ended in the handler.
			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 1 follows the method 0 sequence with method number 1. Its sticky path (567, 1, 2)
	 * picks dispatchPath5 or runRoute002, and exceptions from either are logged here, not passed
	 * up.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 1);
		/*parameters instatiation*/
		List root = new LinkedList(); 
		// 118 is autoboxed and appended, giving a one-element LinkedList.
		int val1 = 118;
		root.add(val1);
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		// The context at this point already carries method 1 from updateContext and instruction
		// index 1, so an exception built here reflects both.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit is reached only after all three checks of method 1 pass; a zero status is
		// reported no matter what triggered it.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// If getStickyPath itself throws, the handler below catches it the same way as a
				// callee failure.
				int methodToCall = Config.get().getStickyPath(567, 1, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath5(context);
						return;
					case 1:
						generated.entryroute.app.core.calls.impl.EntryRouter.runRoute002(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 2 follows the same sequence with method number 2 and a HashMap of string pairs. It
	 * routes to dispatchMapRoute or dispatchMapWithMixedEntry.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 2);
		/*parameters instatiation*/
		Map root = new HashMap(); 
		
		long key1 = 1912955651474277609L; 
		long key1Val = -3407340726650787566L;
		// In each put the first argument is the key and the second the value. The two keys differ,
		// so the map ends with two entries; the numeric locals around these calls never enter it.
		root.put("mapValOozleopxvpu", "mapKeyWvesoayvemr");
		int key2 = 304; 
		long key2Val = -1941781326333281044L;
		root.put("mapValAembxyomktt", "mapKeyGagmateyfua");
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		// As in method 0, a throw from any of the three checks skips logging of errors entirely,
		// since only the try block below has a handler.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// Pairing 567 with method 2 gives this method its own sticky choice, separate from
				// the other methods of the class.
				int methodToCall = Config.get().getStickyPath(567, 2, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
						return;
					case 1:
						generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithMixedEntry(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception goes last so that SLF4J attaches it as the throwable, with the
					// three property values filling the placeholders in order.
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 3 builds a six-slot array, with a fixed Boolean in slot 0 and random numbers after
	 * it. Its sticky path for method 3 picks dispatchPath8 or runTenthRoute.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 3);
		/*parameters instatiation*/
		Object[] array_val = new Object[6];
		boolean val = false;
		// Slot 0 holds Boolean false; the loop below starts at 1 so that this value is kept.
		array_val[0] = val;
		for (int i = 1; i < 6; i++) {
				// Slots 1 to 5 are filled by nextInt(1000) from the generator that Config returns,
				// so the content changes per call and each call draws five values from it.
				array_val[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		// The third checkpoint is the last point where this method can throw before the exit and
		// run-away checks.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// A value other than 0 or 1 leaves both callees uncalled; the method then returns
				// normally at the bottom.
				int methodToCall = Config.get().getStickyPath(567, 3, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
						return;
					case 1:
						generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 4 follows the same sequence with a two-element list. It routes to runStringLongMap or
	 * executeRoute6.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 4);
		/*parameters instatiation*/
		List root = new LinkedList(); 
		long val1 = 5310311864816960619L;
		// A LinkedList keeps insertion order, so root holds the autoboxed Long first and Boolean
		// false second.
		root.add(val1);
		boolean val2 = false;
		root.add(val2);
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		// A run-away return here sends back neither an exception nor a dispatch; logging may
		// already have happened above.
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// Method 4's own sticky choice; the two cases below each return at once after
				// their callee completes.
				int methodToCall = Config.get().getStickyPath(567, 4, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(context);
						return;
					case 1:
						generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 5 follows the same sequence with a one-element HashSet holding Boolean true. It
	 * routes to runStepSeven or dispatchPathNine.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 5);
		/*parameters instatiation*/
		Set root = new HashSet(); 
		boolean val1 = true;
		root.add(val1);
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		// The same Context object is used for every checkpoint, so each one overwrites
		// instructionIndex before its check.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// The choice for (567, 5) is independent of the choices for the other method
				// numbers here.
				int methodToCall = Config.get().getStickyPath(567, 5, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.steps.core.flow.node.impl.StepDispatcher.runStepSeven(context);
						return;
					case 1:
						generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathNine(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 6 follows the same sequence with a list holding a string and Boolean false. It routes
	 * to dispatchStage0 or routeWithMapOfLongs.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 6);
		/*parameters instatiation*/
		List root = new LinkedList(); 
		String val1 = "StrWglbrpfrbav";
		// The string is appended first and the Boolean second, and the LinkedList keeps that
		// order.
		root.add(val1);
		boolean val2 = false;
		root.add(val2);
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// As elsewhere, an exception from either callee is swallowed after optional
				// logging, so the caller sees method 6 complete normally.
				int methodToCall = Config.get().getStickyPath(567, 6, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage0(context);
						return;
					case 1:
						generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfLongs(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 7 follows the same sequence with a two-entry string map. Its case 0 calls a method
	 * also named dispatchRoute7, but in another class, so it does not call itself.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 7);
		/*parameters instatiation*/
		Map root = new HashMap(); 
		
		String key1 = "StrPdldzphqxpo"; 
		boolean key1Val = false;
		// Only the string pairs are stored; the key passed first in each put differs from the
		// other, giving two entries.
		root.put("mapValQbdbyjqquba", "mapKeyZffpxszzrgk");
		boolean key2 = true; 
		long key2Val = -1274204053589245199L;
		root.put("mapValJwyqaygjlou", "mapKeyOwajxfacztd");
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		// When this returns, neither callee runs for this invocation.
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				int methodToCall = Config.get().getStickyPath(567, 7, 2);
				switch(methodToCall)
				{
					
					case 0:
						// This target belongs to EntryRouteDispatcher in another package, not to
						// this class.
						generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute7(context);
						return;
					case 1:
						generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchStringSetRoute(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 8 follows the same sequence with a two-entry string map. Its case 1 calls
	 * dispatchRoute2 of EntryPointRouter, a different class, not method 2 of this class.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 8);
		/*parameters instatiation*/
		Map root = new HashMap(); 
		
		int key1 = 909; 
		String key1Val = "StrNkxdeudkzpe";
		// Two puts with distinct keys give a map of size two; the int, long, string and boolean
		// locals around them are not stored.
		root.put("mapValJouijkralff", "mapKeyGihvneysqla");
		long key2 = -7426466452143091637L; 
		boolean key2Val = false;
		root.put("mapValOzrkeaeubvh", "mapKeyElswbufhnkx");
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// The sticky path for method 8 selects between dispatchRandomArrayLong and
				// EntryPointRouter.dispatchRoute2.
				int methodToCall = Config.get().getStickyPath(567, 8, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchRandomArrayLong(context);
						return;
					case 1:
						generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			if(Boolean.parseBoolean("true"))
				return;
		}

	}

	/**
	 * Method 9 builds an eight-slot array, with a Long in slot 0 and random numbers after it. It
	 * routes to runJobE or to dispatchRoute7 of RoutingDispatcher, another class.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;

		Integer	entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 567, 9);
		/*parameters instatiation*/
		Object[] array_val = new Object[8];
		long val = 7820092145980620348L;
		// The long is autoboxed to a Long when stored in slot 0.
		array_val[0] = val;
		for (int i = 1; i < 8; i++) {
				// Seven draws of nextInt(1000) fill slots 1 to 7; for example, i runs 1, 2 and so
				// on up to 7 before i < 8 fails.
				array_val[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		
		String instraceDate = dateFormat.format(new Date());
		long threadid = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000567.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000567.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instraceDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/*case: exception for code line: 1*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 2*/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*case: exception for code line: 3*/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);

		}
			
		
		if(Config.get().shouldRunAway(context))
			return;

		while(true)
		{
			try
			{
				// The last of the ten sticky choices uses method number 9 with the same bound of 2
				// as all the others.
				int methodToCall = Config.get().getStickyPath(567, 9, 2);
				switch(methodToCall)
				{
					
					case 0:
						generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobE(context);
						return;
					case 1:
						generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute7(context);
						return;
				}
			}
			catch (Exception throwedException)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, throwedException);
				}
			}

			// As in every method here, this returns after a single pass through the loop.
			if(Boolean.parseBoolean("true"))
				return;
		}

	}

}
