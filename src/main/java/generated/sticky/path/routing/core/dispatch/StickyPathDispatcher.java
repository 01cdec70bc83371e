/*
 * Ten static entry methods each take a shared Context through the same sequence. Each registers
 * its ids on the context, may write info and warn lines, and passes three numbered checkpoints
 * that may throw. It may then exit the JVM or return early, and finally routes to one of two
 * methods in other classes. The route comes from Config.get().getStickyPath, keyed on class id
 * 129, the method's own id and a fixed stream value of 2. A result of 0 or 1 selects a target, and
 * any other value ends the method without a call. Checkpoint exceptions reach the caller, while
 * exceptions from a routed call are caught here and at most logged.
 */
package generated.sticky.path.routing.core.dispatch;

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

public class StickyPathDispatcher
{
	/**
	 * One logger, named after this class, is shared by all ten methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed as the class id to updateContext and getStickyPath in every method, so each route
	 * lookup is keyed on 129 plus that method's own id.
	 */
	public static final int classId = 129;

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. It
	 * is formatted once per call, so the info and warn lines of one call print the same text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to AllocationFaultHandler.runMapDispatch and path 1 to
	 * Dispatcher.runLinkedListInt; the shared steps are traced in the body below.
	 */
	public static void runStickyDispatch000(Context ctx) throws Exception
	{
		// 000 is an octal literal whose value is 0. Octal and decimal agree for 0 through 7, while
		// 008 and 009 would not compile, so methods 8 and 9 write their ids plainly.
		final int methodId = 000;
		
		// The entry point index is read first and handed to updateContext with 129 and method id
		// 0, so the context is updated before any logging, checkpoint or route decision reads it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();

		tmp.add((long) -8005917760614321039l);
		// Only the date text is shared between the two log lines; each line takes its own
		// System.currentTimeMillis reading, so the millis values may differ by a few milliseconds.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write neither, one or both
		// lines. Each message has four placeholders, filled in order by the date text, current
		// millis, ctx.framesDepth and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			// Each checkpoint stores its number in ctx.instructionIndex before asking
			// shouldFireEvent, and ctx is what both shouldFireEvent and build receive. For
			// example, a throw from the second block leaves instructionIndex at 2.
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				// incHitsCount runs before build, so the hit is counted on the context before the
				// throw leaves the method. These throws sit outside the try further down, so they
				// propagate unchanged to the caller through the throws clause.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		// System.exit(0) ends the whole JVM with status 0, so neither routing nor any caller code
		// runs afterwards. Because it is checked before shouldRunAway, exit wins when both checks
		// would be true.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing and ends the method normally, with no exception for the
		// caller.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// The stream value 2 is boxed into an Integer and unboxed again by intValue, so
			// getStickyPath receives the ints 129, 0 and 2.
			Integer targetStream = 2;

			// Worked cases: a result of 0 calls runMapDispatch, and 1 calls runLinkedListInt. Any
			// other value, such as 2 or -1, breaks out of the switch and reaches the final return
			// without calling anything.
			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					// The return after each routed call keeps control from reaching the trailing
					// code. The routed method gets this same ctx object, so any field it sets on
					// the context is seen by whoever holds ctx afterwards.
					generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch(ctx);
					return;
				case 1:
					generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListInt(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			// Any Exception from getStickyPath or from the routed call lands here. It is logged
			// only when error logging is enabled and is otherwise dropped; either way the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// The three system properties are read only when an error line will be written.
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but receives four arguments. SLF4J treats a
				// trailing Throwable left over after the placeholders as the exception, so it logs
				// the stack trace instead of substituting it into the text.
				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return is always taken. As the last
		// statement, it has the same effect as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence as runStickyDispatch000 with method id 1. Path 0 goes to
	 * EntryPointDispatcher.routeStep03 and path 1 to EntryDispatcher.dispatchSetWithTwoBooleans.
	 */
	public static void runStickyDispatch001(Context ctx) throws Exception
	{
		final int methodId = 001;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Object[] tmp = new Object[6];

		// Slot 0 holds the fixed value 555. The loop fills slots 1 through 5 with Config's random
		// nextInt(1000), each in 0 to 999 inclusive; the bound 6 matches the array length.
		tmp[0] = 555;
		for (int i = 1; i < 6; i++)
		{
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			// The checkpoints run strictly in order 1, 2, 3. Once one throws, the later
			// checkpoints, the exit check and routing are all skipped for this call.
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		// The exit check is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			// Between methods, the only lookup argument that changes is the method id, here 1;
			// class id 129 and stream 2 stay the same.
			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep03(ctx);
					return;
				case 1:
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithTwoBooleans(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 2. Path 0 goes to PathDispatcher.runTask0 and path
	 * 1 to EntryPointRouter.runLongArray.
	 */
	public static void runStickyDispatch002(Context ctx) throws Exception
	{
		final int methodId = 002;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();

		tmp.add((String) "StrJlpbhlherea");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The warn line repeats the info text at a higher level, so enabling both checks writes
		// two lines for one call.
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// shouldRunAway receives ctx while shouldSuicide does not, so only the early-return
		// decision can take the context state set above into account.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.paths.core.flow.step.unit.PathDispatcher.runTask0(ctx);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 3. Path 0 goes to routeWithStringRoot and path 1 to
	 * EntryDispatcher.runArrayOfTen.
	 */
	public static void runStickyDispatch003(Context ctx) throws Exception
	{
		final int methodId = 003;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();

		tmp.add((int) 650);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			// After all three blocks pass, ctx.instructionIndex is left at 3 going into the exit
			// and run-away checks.
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					// This StickyPathDispatcher is the class in package
					// generated.sticky.flow.route.step.node2, a different class from this one
					// despite the same simple name. The fully qualified name selects it.
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
					return;
				case 1:
					generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfTen(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 4. Path 0 goes to
	 * EntryPointDispatcher.dispatchTask0 and path 1 to EntryRouter.dispatchFirst.
	 */
	public static void runStickyDispatch004(Context ctx) throws Exception
	{
		final int methodId = 004;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		// There are seven slots: 367 fixed in slot 0, and six random values from 0 to 999 in slots
		// 1 through 6.
		Object[] tmp = new Object[7];

		tmp[0] = 367;
		for (int i = 1; i < 7; i++)
		{
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		// Only the routing lookup and the calls are inside try. Logging, the checkpoints and the
		// exit check above are not, so a failure there escapes to the caller.
		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask0(ctx);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 5. Path 0 goes to
	 * EntryDispatcher.dispatchSetMixedRoute and path 1 to
	 * EntryPointDispatcher.dispatchMapBoolLong.
	 */
	public static void runStickyDispatch005(Context ctx) throws Exception
	{
		final int methodId = 005;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		List<Object> tmp = new LinkedList<Object>();

		tmp.add((String) "StrNwtttqedybd");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			// A routed call that throws does not fall through to the other case; control jumps to
			// the catch, so at most one target runs per call.
			switch (targetPath)
			{
				case 0:
					generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchSetMixedRoute(ctx);
					return;
				case 1:
					generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchMapBoolLong(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 6. Path 0 goes to
	 * EntryPointDispatcher.dispatchWithIntMap and path 1 to the StickyPathDispatcher in
	 * generated.origin.core.flow.steps.entry.
	 */
	public static void runStickyDispatch006(Context ctx) throws Exception
	{
		final int methodId = 006;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		// There are four slots: 180 in slot 0, then three random values from 0 to 999 in slots 1
		// through 3.
		Object[] tmp = new Object[4];

		tmp[0] = 180;
		for (int i = 1; i < 4; i++)
		{
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The run-away return sits outside the try, so nothing about it is logged; the method just
		// ends.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithIntMap(ctx);
					return;
				case 1:
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 7, the last id written in the leading-zero octal
	 * form. Path 0 goes to EntryRouter.routeStep004 and path 1 to RouteDispatcher.runSixthRoute.
	 */
	public static void runStickyDispatch007(Context ctx) throws Exception
	{
		final int methodId = 007;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Map<Object, Object> tmp = new HashMap<Object, Object>();

		tmp.put((String) "mapValQrozbterhyi", (String) "mapKeyCfswsymumuw");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.routing.entry.stage.path.steps.EntryRouter.routeStep004(ctx);
					return;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			// Error logging has its own check, separate from the info and warn checks. A caught
			// routing failure can therefore go unrecorded even when info lines are written.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 8. Path 0 goes to FlowDispatcher.runPathTwo and
	 * path 1 to EntryRouter.runNonary.
	 */
	public static void runStickyDispatch008(Context ctx) throws Exception
	{
		// Written as 8, not 008: a leading zero makes an octal literal, and 8 is not an octal
		// digit, so 008 would fail to compile.
		final int methodId = 8;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();

		tmp.add((String) "StrBmuqswysgdt");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The method name in the message is literal text, Class000129.method008, so it is not
			// derived from classId or methodId and must be edited by hand if either changes.
			logger.info("Class000129.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.dispatch.core.flow.step.node.FlowDispatcher.runPathTwo(ctx);
					return;
				case 1:
					generated.routing.entry.primary.flow.router.EntryRouter.runNonary(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Follows the same sequence with method id 9. Path 0 goes to StickyRouter.runBranchThree and
	 * path 1 to RouteDispatcher.dispatchRoute8.
	 */
	public static void runStickyDispatch009(Context ctx) throws Exception
	{
		final int methodId = 9;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);
		
		// There are nine slots: a fixed string in slot 0 and eight random values from 0 to 999 in
		// slots 1 through 8, with the loop bound matching the length.
		Object[] tmp = new Object[9];

		tmp[0] = (String) "StrGxtwaphlaym";
		for (int i = 1; i < 9; i++)
		{
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000129.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000129.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		{
			ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			Integer targetStream = 2;

			// The lookup here is keyed on 129, 9 and 2; only 0 or 1 leads to a call.
			int targetPath = Config.get().getStickyPath(classId, methodId, targetStream.intValue());

			switch (targetPath)
			{
				case 0:
					generated.harbor.module.flow.route.step.StickyRouter.runBranchThree(ctx);
					return;
				case 1:
					generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute8(ctx);
					return;
				default:
					break;
			}
		}
		catch(Exception stickyRoutingException)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAgentName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAgentName, targetDeploymentName, stickyRoutingException);
			}
		}

		// As in every method of this class, the closing return is always taken and the method ends
		// normally.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
